// Stand-in for Compose UI's InputMethodManager wrapper: the platform input method manager for one view.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

class InputManager(val view: View) {
    val manager: InputMethodManager? by lazy { view.context.getSystemService(InputMethodManager::class.java) }
}
