/*
 * Base insets behavior that wraps a WindowInsetsCompat and answers queries with defaults: no
 * insets of any type, not round, not consumed, no display cutout, and every type visible. The
 * root, consumed and cutout-consumed getters return the wrapped insets unchanged, and inset()
 * returns the shared CONSUMED value. Equality and hashing combine the consumed and round flags
 * with the system window insets, stable insets and cutout, all read through overridable getters. A
 * subclass that overrides those getters therefore changes equality too.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsCompatImpl {
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat platformInsets;
    static {
        // Picks the builder by API level: 30 and above, exactly 29, or the base builder for
        // anything older. The built insets are then followed through their consumed, root and
        // root-compat views to reach one value shared by the process.
        int i = Build.VERSION.SDK_INT;
        CONSUMED = (i >= 30 ? new WindowInsetsBuilderImpl30()
                : i >= 29 ? new WindowInsetsBuilderImpl() : new WindowInsetsBuilderImplBase())
                .build().impl.getConsumedInsets().impl
                .getRootInsets().impl.getRootCompatInsets();
    }
    public WindowInsetsCompatImpl(WindowInsetsCompat platformInsets) {
        this.platformInsets = platformInsets;
    }
    /**
     * The insets state compared by equality in the variants that have one (the root view's visible insets); the
     * base variant never sets it.
     */
    public Insets consumedState;
    /**
     * For variants made with the platform insets too: these are the host's own (host.toWindowInsets()), which
     * platformInsets hands on to, so only the host is kept.
     */
    public WindowInsetsCompatImpl(WindowInsetsCompat host, android.view.WindowInsets insets) {
        this(host);
    }
    /**
     * Like the root and consumed getters below, this returns the wrapped insets unchanged.
     */
    public WindowInsetsCompat consumeDisplayCutout() {
        return this.platformInsets;
    }
    public WindowInsetsCompat getRootCompatInsets() {
        return this.platformInsets;
    }
    public WindowInsetsCompat getRootInsets() {
        return this.platformInsets;
    }
    public WindowInsetsCompat getConsumedInsets() {
        return this.platformInsets;
    }
    public boolean isRound() {
        return false;
    }
    public boolean isConsumed() {
        return false;
    }
    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
    /**
     * setInsets, setStableInsets, setRootWindowInsets and applyToView do nothing here, so values
     * passed to them never show up in the getters.
     */
    public void setInsets(Insets[] typeInsetsArray) {
    }
    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }
    public void setStableInsets(Insets stableInsets) {
    }
    public Insets getStableInsets() {
        return Insets.NONE;
    }
    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
    }
    public void applyToView(View view) {
    }
    /**
     * Ignores all four amounts and returns CONSUMED. For example, inset(0, 0, 0, 0) and inset(10,
     * 10, 10, 10) give the same object.
     */
    public WindowInsetsCompat inset(int insetLeft, int insetTop, int insetRight, int insetBottom) {
        return CONSUMED;
    }
    /**
     * Returns NONE unless the mask includes the 8 bit. With that bit set, for example a mask of 9,
     * it logs a warning and returns null, so callers must handle null.
     */
    public Insets getMaxInsets(int typeMask) {
        // Bit 8 is the IME inset type
        if ((typeMask & 8) == 0) {
            return Insets.NONE;
        }
        CoroutineLogger.warn("Unable to query the maximum insets for IME");
        return null;
    }
    /**
     * Reports every type as visible, whatever the mask.
     */
    public boolean isVisible(int typeMask) {
        return true;
    }
    /**
     * Compares through the getters rather than fields. Two base-class instances are therefore
     * equal whatever their platformInsets, and consumedState plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompatImpl)) {
            return false;
        }
        WindowInsetsCompatImpl that = (WindowInsetsCompatImpl) o;
        return isConsumed() == that.isConsumed()
                && isRound() == that.isRound()
                && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), that.getStableInsets())
                && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }
    /**
     * Hashes the same five getter values that equals compares, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                isConsumed(), isRound(), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }
    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }
    /**
     * Tappable, gesture and mandatory gesture insets all default to the system window insets. A
     * subclass that overrides only getSystemWindowInsets therefore changes all four.
     */
    public Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }
    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }
    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }
}
