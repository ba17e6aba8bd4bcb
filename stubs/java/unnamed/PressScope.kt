// Stand-in for Compose foundation's PressGestureScope: the press state of one pointer input scope.
package unnamed

class PressScope(val pointerScope: PointerInputHandle)
