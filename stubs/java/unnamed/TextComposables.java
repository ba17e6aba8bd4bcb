// Stand-in for material3's Text (TextKt.Text), in the parameter list of the app's R8 copy: text,
// modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, then the composer and the $changed/$changed1/$default masks. The node
// shows the text; how it would be drawn (colour, size, weight, style) changes nothing in this tree.
package unnamed;

import androidx.compose.material3.Material3;

public class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Material3.text(composer, modifier, text);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Material3.text(composer, modifier, text);
    }
}
