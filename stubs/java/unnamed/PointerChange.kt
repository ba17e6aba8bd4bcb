// Stand-in for Compose UI's PointerInputChange: a pointer now and at its previous event.
package unnamed

class PointerChange(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val previousUptime: Long,
    val previousPosition: Long,
    val previousDown: Boolean,
    val type: Int,
    val history: List<*>?,
    val scrollDelta: Long,
    val originalPosition: Long,
)
