// Stand-in for Compose foundation's PaddingValuesElement (Modifier.padding(PaddingValues)); kept, not measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/**
 * Identity equality, unlike Compose, which compares paddingValues.
 */
public final class PaddingValuesElement implements ModifierElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public String toString() {
        return "padding(" + paddingValues + ")";
    }
}
