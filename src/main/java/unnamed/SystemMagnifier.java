/*
 * Shows an Android Magnifier at a source point, and adds an explicit magnifier position only when
 * jy1.W accepts magnifierCenter. Each long center goes through qw1.d and qw1.e to get the two
 * floats that Magnifier.show takes.
 */
package unnamed;

import android.widget.Magnifier;

public final class SystemMagnifier extends PlatformMagnifierImpl {
  @Override
  public final void a(long sourceCenter, long magnifierCenter) {
    if (!Float.isNaN(Float.NaN)) {
      this.a.setZoom(Float.NaN);
    }
    if (jy1.W(magnifierCenter)) {
      this.a.show(qw1.d(sourceCenter), qw1.e(sourceCenter), qw1.d(magnifierCenter), qw1.e(magnifierCenter));
    } else {
      this.a.show(qw1.d(sourceCenter), qw1.e(sourceCenter));
    } 
  }
  
  public SystemMagnifier(Magnifier magnifier) {
    super(magnifier);
  }
}
