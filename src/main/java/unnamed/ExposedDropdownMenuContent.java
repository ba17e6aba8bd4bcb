/*
 * Composable lambda body for a dropdown menu's content, invoked with a Composer and a change mask.
 * All inputs are captured once at construction and never change. Each invocation either skips its
 * group or does the full work. The full work wraps the caller's modifier in a layout block built
 * from the box scope's anchor width, the expanded flag and the max height. It then hands that
 * modifier, together with the colors, shape, scroll state, border, both elevations and the
 * content, to DateUtils.menuContent. Trace start and end calls bracket the work only while tracing
 * is on.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifierKt;

public final class ExposedDropdownMenuContent extends Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DropdownBoxScope $boxScope;
    public final Modifier $modifier;
    public final boolean $expanded;
    public final MenuColors $colors;
    public final MenuShape $shape;
    public final MenuScrollState $scrollState;
    public final MenuBorder $border;
    public final long $tonalElevation;
    public final float $shadowElevation;
    public final ThreeArgFunction $content;

    public ExposedDropdownMenuContent(DropdownBoxScope boxScope, Modifier modifier, boolean z, MenuColors colors, MenuShape shape, MenuScrollState scrollState, MenuBorder border, long j, float f, ThreeArgFunction threeArgFunction) {
        // Arity 2 matches the Composer and change-mask arguments that invoke unpacks.
        super(2);
        this.$boxScope = boxScope;
        this.$modifier = modifier;
        this.$expanded = z;
        this.$colors = colors;
        this.$shape = shape;
        this.$scrollState = scrollState;
        this.$border = border;
        this.$tonalElevation = j;
        this.$shadowElevation = f;
        this.$content = threeArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The group is skipped only when the low two bits of the mask equal 2 and the composer
        // allows skipping. Any other mask re-runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1082380263, changed, -1, "androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenu.<anonymous> (ExposedDropdownMenu.android.kt:379)");
            }
            DropdownBoxScope boxScope = this.$boxScope;
            // The layout block reads anchorWidth and maxHeight from the scope at this moment. A
            // later call picks up new scope values only when the lambda is invoked again.
            Modifier composed$default = LayoutModifierKt.layout(this.$modifier, new CapturingLambda(2, boxScope.anchorWidth, this.$expanded, boxScope.maxHeight));
            // The trailing int is a fixed changed-flags argument passed through unchanged to
            // menuContent.
            DateUtils.menuContent(composed$default, this.$colors, this.$shape, this.$scrollState, this.$border, this.$tonalElevation, this.$shadowElevation, this.$content, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
