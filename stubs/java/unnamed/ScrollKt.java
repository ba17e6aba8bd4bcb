// Stand-in for Compose foundation's ScrollKt: rememberScrollState (a ScrollState remembered at the
// call site) and the scroll modifiers. Nothing is measured here, so all content is in the tree and
// there is nothing to scroll: the modifiers leave the chain as it is.
package unnamed;

import androidx.compose.foundation.ScrollState;

public class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
