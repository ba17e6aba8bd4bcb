// Stand-in for Compose's MonotonicFrameClock and withFrameNanos. The frames come from the main
// looper: the first awaiter posts one frame, and everything awaiting when it runs gets its time.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Compose's top-level withFrameNanos throws IllegalStateException when the coroutine context has
 * no MonotonicFrameClock. The one below falls back to MainLooperFrameClock instead.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Waits for the next frame and runs onFrame with its time, using the context's clock or the main looper's. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: MainLooperFrameClock).withFrameNanos(onFrame)

/**
 * Frames posted to the main looper. Frame times are never closer than one 60 Hz frame apart, so an
 * animation advances frame by frame even when a test runs the looper's queue at once.
 */
object MainLooperFrameClock : MonotonicFrameClock {
    private const val FRAME_NANOS = 16_666_667L
    private val lock = Any()
    private var awaiters = ArrayList<(Long) -> Unit>()
    private var posted = false
    private var lastFrameNanos = 0L

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val awaiter: (Long) -> Unit = { time -> continuation.resumeWith(runCatching { onFrame(time) }) }
            synchronized(lock) {
                awaiters.add(awaiter)
                if (!posted) {
                    posted = true
                    Handler(Looper.getMainLooper()).post { frame() }
                }
            }
            continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
        }

    private fun frame() {
        val toRun = synchronized(lock) {
            posted = false
            awaiters.also { awaiters = ArrayList() }
        }
        val time = maxOf(System.nanoTime(), lastFrameNanos + FRAME_NANOS)
        lastFrameNanos = time
        toRun.forEach { it(time) }
    }
}
