// Stand-in for Compose UI's Outline.
package unnamed

abstract class ShapeOutline
