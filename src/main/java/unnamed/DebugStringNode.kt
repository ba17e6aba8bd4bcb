/*
 * Declares a contract for rendering a node as indented debug text.
 */
package unnamed

abstract class DebugStringNode {
    abstract fun toDebugString(indent: String = "  "): String
}
