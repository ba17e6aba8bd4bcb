// Stand-in for Compose text's TextLayout: the Android layout (e), its paint (a) and its word
// iterator (j()), built once from the layout's text.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class TextLayout {
    public final Layout e;
    public final TextPaint a;
    private of words;

    public TextLayout(Layout e, TextPaint a) {
        this.e = e;
        this.a = a;
    }

    public final of j() {
        if (words == null) {
            words = new of(e.getText());
        }
        return words;
    }
}
