// R8 holder of RowScope/ColumnScope.weight on the empty modifier (fill = true); weight() is weight(1f).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(float weight) {
        return ModifierCompanion.INSTANCE.then(new LayoutWeightElement(weight, true));
    }

    public static Modifier weight() {
        return weight(1.0f);
    }
}
