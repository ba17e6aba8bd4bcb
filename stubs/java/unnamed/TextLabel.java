// Stand-in name for a material3 Text call R8 outlined with four parameters (text, style,
// modifier, color); the node shows the text.
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void display(String text, TextStyle style, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        TextComposables.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
