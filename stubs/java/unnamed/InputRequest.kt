// Stand-in for Compose UI's text input request: the view, the coordinate mapping and the input method manager.
package unnamed

import android.view.View

class InputRequest(val view: View, val transform: InputNodeTransform, val manager: InputManager)
