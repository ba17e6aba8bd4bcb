// Stand-in for Compose UI's Outline.Generic: an outline given by a path.
package unnamed

class PathOutline(val path: OutlinePath) : ShapeOutline()
