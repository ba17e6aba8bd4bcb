// Stand-in name for material3's LocalColorScheme, as the event list reads it.
package unnamed;

public class ColorSchemeLocal {
    public static final StaticProvidableCompositionLocal<ColorScheme> KEY = ColorSchemeKt.LocalColorScheme;
}
