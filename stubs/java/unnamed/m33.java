// Stand-in name for material3's Text under its R8 name (see TextComposables).
package unnamed;

public final class m33 {
    private m33() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
