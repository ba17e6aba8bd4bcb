// Stand-in name for material3's LocalColorScheme, under the names the decompiled screens read it by.
package unnamed;

public class ColorSchemeLocals {
    public static final StaticProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.LocalColorScheme;
    public static final StaticProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.LocalColorScheme;
}
