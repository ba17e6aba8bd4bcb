// Stand-in for Compose UI's DrawModifierKt.drawWithCache: a modifier element carrying the cache-building block
// (nothing is drawn in this tree).
package androidx.compose.ui.draw;

import unnamed.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new DrawWithCacheElement(onBuildDrawCache));
    }

    /** The element drawWithCache adds: the block it builds the draw cache with. */
    public static final class DrawWithCacheElement implements Modifier {
        public final Object onBuildDrawCache;

        public DrawWithCacheElement(Object onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }
    }
}
