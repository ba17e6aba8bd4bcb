// Stand-in for Compose UI's LayoutDirection.
package unnamed

enum class LayoutDirection { Ltr, Rtl }
