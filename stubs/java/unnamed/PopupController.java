// Stand-in for AppCompat's popup owner: told when its popup window is dismissed.
package unnamed;

public class PopupController {
    public void onPopupDismissed() {
    }
}
