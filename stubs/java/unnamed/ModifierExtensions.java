// R8 holder of a window-insets padding modifier (see InsetsPaddingElement).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier adjust(po1 modifier) {
        return InsetModifiers.withInsets(modifier);
    }
}
