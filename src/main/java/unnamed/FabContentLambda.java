/*
 * Lays out a button's content as a row node whose size and padding depend on the expanded flag. It
 * emits the icon slot and then shows the text slot through animated visibility, using the enter
 * and exit transitions from FabMotion. The layout node is built directly: the measure policy,
 * composition locals, key hash and modifier are set on it before any children are emitted.
 */
package unnamed;

public final class FabContentLambda extends LambdaBase implements BinaryFunction {
    public final boolean $expanded;
    public final BinaryFunction $icon;
    public final BinaryFunction $text;

    public FabContentLambda(boolean expanded, BinaryFunction icon, BinaryFunction text) {
        super(2);
        this.$expanded = expanded;
        this.$icon = icon;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0 and 1 of the flags equal 2 and the composer can skip, the whole group is
        // skipped and nothing is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1172118032, changed, -1, "androidx.compose.material3.ExtendedFloatingActionButton.<anonymous> (FloatingActionButton.kt:374)");
            }
            boolean expanded = this.$expanded;
            float startPadding;
            // Expanded gives a start padding of 16, an end padding of 20 and a minimum width of
            // 80; collapsed gives no padding and a minimum width of 56.
            if (expanded) {
                ExitTransitionSpec motionSpec = FabMotion.exitTransition;
                startPadding = 16.0F;
            } else {
                startPadding = 0.0F;
            }
            float endPadding;
            if (expanded) {
                ExitTransitionSpec motionSpec = FabMotion.exitTransition;
                endPadding = 20.0F;
            } else {
                endPadding = 0.0F;
            }
            float minWidth;
            if (expanded) {
                ExitTransitionSpec motionSpec = FabMotion.exitTransition;
                minWidth = 80.0F;
            } else {
                minWidth = 56.0F;
            }
            UiModifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.n(ModifierRoot.EMPTY, minWidth, 0.0F, 14),
                    startPadding, 0.0F, endPadding, 0.0F, 10);
            HorizontalAlignment horizontalCenter = PluginKeys.horizontalCenter;
            boolean animatedExpanded = this.$expanded;
            // Expanded content is arranged from the start, while collapsed content is centered.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(animatedExpanded ? Arrangements.start : Arrangements.center, horizontalCenter, composer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = SuspendDispatcher.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            ComposeUiNode.Constructor defaultValueProvider = NodeSetters.factory;
            // A missing applier is reported before any node is created or reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (updater.getInserting() || !ObjectEquality.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringConcat.applyKeyHash(compositeKeyHash, updater, compositeKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(updater, materialized, NodeSetters.setModifier);
            // The icon is emitted before the animated text, so it comes first among the row's
            // children.
            this.$icon.invoke(composer, 0);
            // The text slot is wrapped in a remembered composable lambda so its identity stays
            // stable across recompositions; its visibility follows the expanded flag.
            androidx.compose.animation.a.c(animatedExpanded, null, FabMotion.enterTransition, FabMotion.exitTransition, null,
                    ComposableLambdas.rememberComposableLambda(176242764, true, new SlotLambda(this.$text, 2), composer, 54), composer, 1600518);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
