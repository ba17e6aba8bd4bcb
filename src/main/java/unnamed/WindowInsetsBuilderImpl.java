/*
 * Builds WindowInsetsCompat values on top of the platform WindowInsets.Builder. Setters convert
 * each Insets to its platform form and forward it. build pushes pending values, wraps the platform
 * result and then attaches this builder's stored insets array as overrides.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = GraphicsFactory.createWindowInsetsBuilder();
    }

    /**
     * Starts from a copy of the given insets when a platform form exists; otherwise it starts from
     * an empty builder.
     */
    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        this.builder = platformInsets != null ? GraphicsFactory.createWindowInsetsBuilderFrom(platformInsets) : GraphicsFactory.createWindowInsetsBuilder();
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public WindowInsetsCompat build() {
        // Pending values must reach the platform builder before build(), or they would be missing
        // from the result.
        applyPendingInsets();
        // The resulting compat object is not tied to any view.
        WindowInsetsCompat build = WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
        Insets[] insetsArr = this.insets;
        WindowInsetsImpl windowInsetsImpl = build.mImpl;
        windowInsetsImpl.getClass();
        // The overrides are set after wrapping, so they sit on top of what the platform builder
        // produced.
        windowInsetsImpl.setOverriddenInsets(insetsArr);
        return build;
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setMandatorySystemGestureInsets(Insets insets) {
        this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setStableInsets(Insets insets) {
        this.builder.setStableInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setSystemGestureInsets(Insets insets) {
        this.builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setSystemWindowInsets(Insets insets) {
        this.builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderBase
    public void setTappableElementInsets(Insets insets) {
        this.builder.setTappableElementInsets(insets.toPlatformInsets());
    }
}
