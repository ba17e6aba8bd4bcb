// Stand-in for Compose UI's posted view actions; kind 10, the only one built, shows the soft keyboard for the view.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

class ViewAction(val view: View, val kind: Int) : Runnable {
    override fun run() {
        val manager = view.context.getSystemService(InputMethodManager::class.java)
        manager?.showSoftInput(view, 0)
    }
}
