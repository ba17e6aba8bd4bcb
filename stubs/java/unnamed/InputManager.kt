// Stand-in for Compose UI's InputMethodManager wrapper: the view whose input method it talks to.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

class InputManager(@JvmField val view: View) {
    /** The platform input method manager of the view's context (null if the context has none). */
    fun inputMethodManager(): InputMethodManager? =
        view.context.getSystemService(InputMethodManager::class.java)
}
