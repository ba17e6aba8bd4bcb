// Stand-in for the composed factory Compose foundation's Modifier.indication uses for an Indication
// that is not a node factory (kind 3): it would draw presses; nothing is drawn here, so it adds no element.
package unnamed;

import androidx.compose.foundation.Indication;

public final class IndicationComposableLambda extends LambdaBase implements ThreeArgFunction {
    public final int kind;
    public final Indication indication;
    public final MutableInteractionSource interactionSource;

    public IndicationComposableLambda(int kind, Indication indication, MutableInteractionSource interactionSource) {
        super(3);
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierCompanion.INSTANCE;
    }
}
