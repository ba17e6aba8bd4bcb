// Stand-in for Compose UI's platform text input session: the view it edits in, and the input loop.
package unnamed

import android.view.View

interface TextInputSession {
    val view: View

    /** Serves the request until the session is cancelled; never returns normally. */
    suspend fun startInput(request: InputRequest): Nothing
}
