// Stand-in for Compose foundation's merged drag-step lambda (kind 4): the controller, callback and scope it acts with.
package unnamed

class GestureStep(val controller: GestureController, val callback: GestureCallback, val scope: GestureScope, val kind: Int)
