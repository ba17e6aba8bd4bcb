// Stand-in for androidx.core's WindowInsetsCompat.Impl as the insets builder names it: the plain implementation,
// plus the per-type insets a builder sets on what it built (setOverriddenInsets keeps them).
package unnamed;

public class WindowInsetsImpl extends WindowInsetsCompatImpl {
    public Insets[] overriddenInsets;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        super(host);
    }

    public void setOverriddenInsets(Insets[] insets) {
        this.overriddenInsets = insets;
    }
}
