// Stand-in for Compose UI's PointerInputEventData: one pointer as the platform reported it (positions packed in longs).
package unnamed

interface PointerSample {
    val id: Long
    val uptime: Long
    val position: Long
    val screenPosition: Long
    val down: Boolean
    val pressure: Float
    val type: Int
    val history: List<*>?
    val scrollDelta: Long
    val originalPosition: Long
}
