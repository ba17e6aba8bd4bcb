/*
 * Adds display-cutout handling on top of WindowInsetsCompatImpl by reading the cutout from the
 * wrapped platform WindowInsets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsetsCompat extends WindowInsetsCompatImpl {
  public DisplayCutoutInsetsCompat(CompatInsets insetsCompat, WindowInsets insets) {
    super(insetsCompat, insets);
  }

  @Override
  public CompatInsets consumeDisplayCutout() {
    return CompatInsets.toWindowInsetsCompat(this.platformInsets.consumeDisplayCutout(), null);
  }

  @Override
  public CutoutCompat getDisplayCutout() {
    DisplayCutout cutout = this.platformInsets.getDisplayCutout();

    // The platform returns null when the display has no cutout; that null is passed on rather than
    // wrapped.
    return cutout == null ? null : new CutoutCompat(cutout);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof DisplayCutoutInsetsCompat)) {
      return false;
    } else {
      DisplayCutoutInsetsCompat that = (DisplayCutoutInsetsCompat) obj;

      // Two instances are equal only when both their platform insets and their consumedState
      // match.
      return Objects.equals(this.platformInsets, that.platformInsets)
          && Objects.equals(this.consumedState, that.consumedState);
    }
  }

  @Override
  public int hashCode() {
    // Hashes only platformInsets, which stays consistent with equals because equal instances
    // always have equal platformInsets.
    return this.platformInsets.hashCode();
  }
}
