/*
 * Static helpers that wrap Android graphics and window-inset constructors, so callers get a
 * BlendModeColorFilter, a named RenderNode or a WindowInsets.Builder from one call. Nothing is
 * cached, so each call returns a new object. The two createWindowInsetsBuilder methods only
 * delegate to the builder helpers above them.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class GraphicsFactory {
    public static BlendModeColorFilter createBlendModeFilter(int colorInt, BlendMode blendMode) {
        return new BlendModeColorFilter(colorInt, blendMode);
    }

    /**
     * The string given to RenderNode is its debug name. The two node helpers differ only in that
     * name.
     */
    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The new builder starts from the values of the given insets, so callers can change only some
     * of them.
     */
    public static WindowInsets.Builder copyInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }

    /** createInsetsBuilder under the name the insets builder calls. */
    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return createInsetsBuilder();
    }

    /** copyInsetsBuilder under the name the insets builder calls. */
    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
        return copyInsetsBuilder(insets);
    }
}
