// Stand-in name for material3's LocalShapes (see ShapesLocals).
package unnamed;

public final class ShapesLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Shapes> KEY = ShapesLocals.LOCAL;

    private ShapesLocal() {
    }
}
