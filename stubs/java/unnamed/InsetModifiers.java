// R8 holder of a window-insets padding modifier (see InsetsPaddingElement).
package unnamed;

import androidx.compose.foundation.layout.InsetsPaddingElement;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier withInsets(po1 modifier) {
        return ((Modifier) modifier).then(new InsetsPaddingElement());
    }
}
