// Stand-in for material3's ShapesKt: LocalShapes, the theme's shapes (a default Shapes where no theme
// provides one). The renamed local names the screens read (ShapesLocal, ShapesLocals) are this one.
package androidx.compose.material3;

import unnamed.Shapes;
import unnamed.StaticProvidableCompositionLocal;

public final class ShapesKt {
    private static final Shapes DEFAULT_SHAPES = new Shapes();

    public static final StaticProvidableCompositionLocal<Shapes> LocalShapes = new StaticProvidableCompositionLocal<>(() -> DEFAULT_SHAPES);

    private ShapesKt() {
    }
}
