/*
 * Wraps a CollectAction as a suspend function that ignores its Boolean argument.
 */
package unnamed

internal class FlowCollectLambda : suspend (CollectAction, Boolean) -> Any? {
    override suspend fun invoke(
        emit: CollectAction,
        value: Boolean
    ): Any? {
        return emit.execute()
    }
}
