// Stand-in for material3's LocalShapes: the theme's shapes, the default Shapes unless a theme provides others.
package unnamed;

public final class ShapesLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Shapes> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Shapes::new);

    private ShapesLocals() {
    }
}
