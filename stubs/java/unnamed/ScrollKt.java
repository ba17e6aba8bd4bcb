// Stand-in for Compose foundation's ScrollKt: rememberScrollState (a ScrollState remembered at the
// call site) and the scroll modifiers. Nothing is measured here, so all content is in the tree and
// there is nothing to scroll: the modifiers leave the chain as it is.
package unnamed;

public class ScrollKt {
    public static PagerScrollState rememberScrollState(Composer composer) {
        // This uses plain remember, so the position is lost on recreation, unlike Compose's
        // rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PagerScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (PagerScrollState) remembered;
    }

    public static Modifier horizontalScroll(Modifier modifier, PagerScrollState state) {
        return modifier;
    }

    public static Modifier verticalScroll(Modifier modifier, PagerScrollState state) {
        return modifier;
    }
}
