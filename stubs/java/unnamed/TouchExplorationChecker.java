// Stand-in name for the API 33 AccessibilityServicesStateChangeListener that material3's accessibility listener
// registers beside its other listeners.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface TouchExplorationChecker extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}
