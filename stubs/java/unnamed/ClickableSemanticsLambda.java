// Stand-in for the composed factory of Compose foundation's Modifier.clickable(enabled, label,
// role, onClick): in the composition it remembers an interaction source, reads the current
// indication and builds the clickable element. Kind 0 is the only kind the repo makes.
package unnamed;

import java.util.Map;

import androidx.compose.foundation.Indication;
import kotlin.jvm.functions.Function0;

public final class ClickableSemanticsLambda extends LambdaBase implements ThreeArgFunction, ModifierChain.Attributes {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableSemanticsLambda(int kind, String label, boolean enabled, Function0<?> onClick) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.startReplaceGroup(-756081143);
        Indication indication = (Indication) composer.consume(androidx.compose.foundation.d.a);
        Object source = composer.rememberedValue();
        if (source == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            source = new MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        Function0<?> click = onClick;
        Lambda0 onClickLambda = click instanceof Lambda0 ? (Lambda0) click : click::invoke;
        Modifier result = androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, (MutableInteractionSource) source, indication, enabled,
                label, null, onClickLambda);
        composer.endReplaceGroup();
        return result;
    }

    /** Before materializing, the clickable is already clickable. */
    @Override
    public void collectAttributes(Map<String, Object> out) {
        out.put("onClick", onClick);
        out.put("enabled", enabled);
    }
}
