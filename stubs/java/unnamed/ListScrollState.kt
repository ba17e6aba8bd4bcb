// Stand-in for Compose foundation's LazyListState as a scroll-to-item helper reads it.
package unnamed

interface ListScrollState {
    interface Item {
        val index: Int
        val size: Int
        val offset: Int
    }

    interface LayoutInfo {
        val visibleItems: List<Item>
        val itemSpacing: Int
    }

    fun layoutInfo(): LayoutInfo

    fun firstVisibleIndex(): Int

    fun firstVisibleOffset(): Int
}
