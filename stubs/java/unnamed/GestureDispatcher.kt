// Stand-in for Compose foundation's anchored-drag dispatcher: the pending result and the drag it runs.
package unnamed

interface GestureDispatcher {
    var pending: Any?

    suspend fun dispatch(step: GestureStep, finish: GestureFinish)
}
