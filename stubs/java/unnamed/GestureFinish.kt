// Stand-in for Compose foundation's merged drag-finish lambda (kind 2): the controller, dispatcher and target it settles.
package unnamed

class GestureFinish(val controller: GestureController, val dispatcher: GestureDispatcher, val target: GestureTarget, val kind: Int)
