/*
 * Stateless singleton that removes any render effect from a view.
 */
package unnamed;

import android.view.View;

public final class RenderEffectResetter {

    public static final RenderEffectResetter INSTANCE = new RenderEffectResetter();

    public final void clearRenderEffect(View view, RenderEffectSpec renderEffect) {
        // Passing null clears the view's effect; the effect spec argument plays no part in the
        // result.
        view.setRenderEffect(null);
    }
}
