package unnamed

internal class FlowCollectLambda : suspend (ScreenContentLambda2, Boolean) -> Any? {
    override suspend fun invoke(
        emit: ScreenContentLambda2,
        value: Boolean
    ): Any? {
        // The Boolean value is ignored; every emission just runs the wrapped action.
        return emit.execute()
    }
}
