// Stand-in for material3's SnackbarHostState and SnackbarHost: the message on show, shown by the host as a text node.
package unnamed

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.tree.LayoutNodes
import kotlinx.coroutines.delay

class HostState {
    /** The message on show, or null. */
    @JvmField
    val current = SnapshotStateKt.mutableStateOf(null)

    /** Shows [message] until it times out (4 s, the short duration) or the caller is cancelled. */
    suspend fun showSnackbar(message: String) {
        // A second call replaces the message at once, while material3's SnackbarHostState makes
        // later calls wait their turn behind a mutex.
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) {
                current.value = null
            }
        }
    }

    companion object {
        /** The snackbar host: one node with the message on show, none without. */
        @JvmStatic
        fun SnackbarHost(state: HostState, composer: Composer, changed: Int) {
            val message = state.current.value as String?
            if (message == null) {
                composer.startReplaceGroup(-1830913734)
            } else {
                composer.startReplaceGroup(-1830913733)
                LayoutNodes.emit(composer, null, null, "text", message, "role", "snackbar")
            }
            composer.endReplaceGroup()
        }
    }
}
