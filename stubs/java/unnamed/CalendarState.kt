// Stand-in for Compose material3's date picker list state as ParallelMergeCoroutine scrolls it to a month.
package unnamed

interface CalendarState {
    suspend fun scrollToIndex(index: Int)
}
