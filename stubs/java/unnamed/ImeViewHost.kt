// Stand-in for Compose UI's soft-keyboard controller for API 30 and above: holds the view the keyboard is for.
package unnamed

import android.view.View

class ImeViewHost(val delegate: Any?, val kind: Int) {
    var view: View? = null
}
