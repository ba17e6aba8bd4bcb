// R8 holder name for Compose UI's ComposedModifierKt.materializeModifier (see ComposedModifierKt).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, po1 modifier) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }
}
