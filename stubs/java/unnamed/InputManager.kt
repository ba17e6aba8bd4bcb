// Stand-in for Compose UI's InputMethodManager wrapper: the view whose input method it talks to.
package unnamed

import android.view.View

class InputManager(val view: View)
