// Stand-in for Compose text's TextRange helpers over a packed range (start in the high 32 bits, end in the low 32).
package unnamed

object TextRanges {
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == end(range)
}
