// Stand-in for Compose UI's accessibility delegate of the owner view (R8 name t6): the fields TouchExplorationListener refreshes.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class t6 {
    /** The platform accessibility manager. */
    public AccessibilityManager g;
    /** The enabled accessibility services, as last read from g. */
    public List<AccessibilityServiceInfo> k;
}
