// Stand-in for Compose foundation's text field selection mode.
package unnamed

enum class SelectionMode { Cursor, Selection }
