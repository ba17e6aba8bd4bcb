package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block for two jobs, picked by [kind].
 * Kind 0 collects the flow at [index] of [source] into a shared channel and closes the channel
 * once the last of the flows has finished. Any other kind scrolls a calendar to a month of
 * the year given by [index].
 */
class ParallelMergeCoroutine(
    private val source: Any,
    private val index: Int,
    private val counterOrRange: Any,
    private val channelOrMonth: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val remaining = counterOrRange as AtomicInteger
                val channel = channelOrMonth as ResultChannel
                try {
                    (source as Array<FlowSource<Any?>>)[index].collect(IndexedCollector(channel, index))
                } finally {
                    // The decrement sits in finally so it also counts flows that failed or were
                    // cancelled. Only the last flow to finish closes the channel, with no cause.
                    if (remaining.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                }
            }
            else -> {
                val calendar = source as CalendarState
                // zero-based month position counted from the first month of the start year
                val monthIndex =
                    (index - (counterOrRange as CalendarRange).startYear) * 12 + (channelOrMonth as MonthItem).month - 1
                // Example: index 5, startYear 3, month 3 gives (5 - 3) * 12 + 3 - 1 = 26, with
                // month 1 as the first month.
                calendar.scrollToIndex(monthIndex)
            }
        }
    }
}
