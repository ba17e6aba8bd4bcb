// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package unnamed;

import java.util.Map;

public interface ModifierElement extends Modifier, ModifierChain.Attributes {
    /** Most elements carry nothing to show. */
    @Override
    default void collectAttributes(Map<String, Object> out) {
    }
}
