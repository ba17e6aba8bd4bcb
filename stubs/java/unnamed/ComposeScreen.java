// Stand-in for the material3 text-field label composable the repo's restart lambda re-runs (labeledField): the label text becomes a text node, then the content composes.
// show (the other form, as ComposableCallWrapper recomposes it): one node holding the modifier, composing its slots in order.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreen {
    private ComposeScreen() {
    }

    public static void labeledField(boolean enabled, Function0<?> interactionSource, boolean readOnly, boolean focused,
            boolean required, String text, TextStyle labelTextStyle, Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        Material3.text(composer, null, text);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * The composable the repo's other restart lambda re-runs with two slot lambdas and two colours:
     * the stand-in composes the slots in the order given.
     */
    public static void show(Function2<Object, Object, Object> content, long startValue, long endValue,
            Function2<Object, Object, Object> label, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
    }

    public static void show(ModifierRef modifier, BinaryFunction first, BinaryFunction second, BinaryFunction third,
            ColorsHolder colors, ShapeHolder shape, BinaryFunction content, Composer composer, int changed) {
        androidx.compose.runtime.tree.LayoutNodes.emit(composer, modifier, (c, flags) -> {
            for (BinaryFunction slot : new BinaryFunction[] {first, second, third, content}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
