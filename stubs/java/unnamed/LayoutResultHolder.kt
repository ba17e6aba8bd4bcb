// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's layout result (value, read as result too)
// and the move from the decoration box's coordinates to the inner text field's.
package unnamed

abstract class LayoutResultHolder(@JvmField val value: TextLayoutResult) {
    val result: TextLayoutResult
        get() = value

    /** A packed offset in the decoration box, moved into the inner text field. */
    abstract fun getHorizontalPosition(offset: Long): Long
}
