// Stand-in for Compose text's TextLayout under its R8 name: the Android layout (e), its paint (a) and its word
// iterator (j()), built once from the layout's text.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class n33 {
    public final Layout e;
    public final TextPaint a;
    private of words;

    public n33(Layout e, TextPaint a) {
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
