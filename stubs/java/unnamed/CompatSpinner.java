// Stand-in for AppCompat's AppCompatSpinner: a spinner whose dropdown is its own popup.
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class CompatSpinner extends Spinner {
    public final DropdownPopup popup;

    public CompatSpinner(Context context) {
        super(context);
        this.popup = new DropdownPopup(context);
    }

    public DropdownPopup getInternalPopup() {
        return popup;
    }
}
