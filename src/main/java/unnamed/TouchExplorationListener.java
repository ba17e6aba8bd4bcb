/*
 * On every touch exploration change, whatever enabled says, refreshes owner.k from
 * owner.g.getEnabledAccessibilityServiceList(-1), where -1 sets every feedback-type bit.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
  public final t6 owner;
  
  public TouchExplorationListener(t6 owner) {
    this.owner = owner;
  }
  
  @Override
  public final void onTouchExplorationStateChanged(boolean enabled) {
    this.owner.k = this.owner.g.getEnabledAccessibilityServiceList(-1);
  }
}
