// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets being built (from given insets, or empty),
// per-type insets set so far (insets, by type index), and the setters each platform builder fills in. The plain
// builder keeps no platform builder: build gives compat insets with no platform insets.
package unnamed;

public class WindowInsetsBuilderBase {
    public final WindowInsetsCompat base;
    public Insets[] insets;

    public WindowInsetsBuilderBase() {
        this(new WindowInsetsCompat(null));
    }

    public WindowInsetsBuilderBase(WindowInsetsCompat insets) {
        this.base = insets;
    }

    /** Pushes the per-type insets set so far into the platform builder; the plain builder has none. */
    public void applyPendingInsets() {
    }

    public WindowInsetsCompat build() {
        applyPendingInsets();
        return this.base;
    }

    public void setSystemWindowInsets(Insets insets) {
    }

    public void setSystemGestureInsets(Insets insets) {
    }

    public void setMandatorySystemGestureInsets(Insets insets) {
    }

    public void setTappableElementInsets(Insets insets) {
    }

    public void setStableInsets(Insets insets) {
    }
}
