// Stand-in for Compose foundation's merged mutation blocks and text layout collectors (kind 0: a mutation, kind 2: a collector).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MutationBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : suspend (Any?) -> Any?, FlowCollector<Any?> {
    /**
     * Both kinds act on text layout and scroll internals that the Compose stand-in does not model,
     * so they fail instead of pretending to have run.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        throw UnsupportedOperationException("Mutation block kind $kind is not part of the Compose stand-in")

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("Layout collector kind $kind is not part of the Compose stand-in")
    }
}
