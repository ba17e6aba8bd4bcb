// Stand-in name for material3's LocalColorScheme, as the top bars read it.
package unnamed;

public class ColorLocals {
    public static final StaticProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.LocalColorScheme;
}
