// Stand-in for AppCompat's spinner dropdown popup: a list popup shown with the spinner's text
// direction and alignment.
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

public class DropdownPopup extends ListPopupWindow implements ShowablePopup {
    public DropdownPopup(Context context) {
        super(context);
    }

    public void show(int textDirection, int textAlignment) {
        // Unlike AppCompat, both arguments are ignored.
        show();
    }
}
