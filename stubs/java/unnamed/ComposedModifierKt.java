// Stand-in for Compose UI's ComposedModifierKt: composed() puts a factory in the chain, which
// materializeModifier runs in the composition of the node the modifier is set on.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A composed element: factory(Modifier, Composer, changed) gives the modifier it stands for. */
    public static final class ComposedModifier implements ModifierElement {
        public final Function3<Object, Object, Object, Object> factory;

        @SuppressWarnings("unchecked")
        ComposedModifier(Function3<?, ?, ?, ?> factory) {
            this.factory = (Function3<Object, Object, Object, Object>) factory;
        }

        @Override
        public void collectAttributes(Map<String, Object> out) {
            if (factory instanceof ModifierChain.Attributes) {
                ((ModifierChain.Attributes) factory).collectAttributes(out);
            }
        }
    }

    public static Modifier composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** The chain with every composed element replaced by what its factory builds here. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        List<Modifier> elements = ModifierChain.elements(modifier);
        boolean composedFound = false;
        for (Modifier element : elements) {
            composedFound |= element instanceof ComposedModifier;
        }
        if (!composedFound) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                Modifier built = (Modifier) ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                element = materializeModifier(composer, built);
            }
            result = result.then(element);
        }
        composer.endReplaceGroup();
        return result;
    }
}
