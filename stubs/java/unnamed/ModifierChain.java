// Reading a modifier chain (Compose's Modifier.foldIn): its elements in order and the attributes
// they carry, so the screen printer and tests find onClick and friends on a node's modifier.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** Something in a chain (an element, or a composed element's factory) that carries attributes. */
    public interface Attributes {
        /** Puts what it shows or does (onClick, enabled, role...) into out. */
        void collectAttributes(Map<String, Object> out);
    }

    /** The chain's elements, outermost first; null and the empty modifier give none. */
    public static List<Modifier> elements(Object modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            collect(combined.outer, out);
            collect(combined.inner, out);
        } else if (modifier instanceof Modifier && modifier != ModifierCompanion.INSTANCE) {
            out.add((Modifier) modifier);
        }
    }

    /** What the chain's elements carry (onClick, onLongClick, enabled, role...); later elements win. */
    public static Map<String, Object> attributes(Object modifier) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        for (Modifier element : elements(modifier)) {
            if (element instanceof Attributes) {
                ((Attributes) element).collectAttributes(out);
            }
        }
        return out;
    }
}
