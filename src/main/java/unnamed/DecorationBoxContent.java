/*
 * Emits one box layout node that hosts decoration content. The incoming modifier is wrapped with a
 * layer block remembered per state, and the node is created or reused. Its measure policy,
 * composition locals, key hash and modifier are then written, and the content is drawn inside
 * before the node is closed; these steps must keep this order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecorationBoxContent extends LambdaBase implements ThreeArgFunction {
    public final StateSource state;
    public final long contentPadding;
    public final ContentStyle interactionSource;
    public final BinaryFunction content;

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller supplied no change bits for the modifier (values 2 and 4 both clear),
        // they are computed here: 4 if the composer reports the modifier changed, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        // The body is skipped only when the value-2 bit (modifier unchanged) and the value-16 bit
        // are set, the value-1 bit is clear, and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-660524084, dirty, -1, "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:161)");
            }

            StateSource stateSource = this.state;
            // The layer lambda is rebuilt only when state changed or nothing was remembered yet,
            // so recompositions with the same state reuse one instance.
            boolean stateChanged = composer.changed(stateSource);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StateLambda(stateSource, 1);
                composer.updateRememberedValue(remembered);
            }

            Modifier layerModifier = androidx.compose.ui.graphics.a.a(modifier, (Function1) remembered);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(PluginKeys.topStart, false);
            int compositeKeyHash = Compositions.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = SuspendDispatcher.composed(composer, layerModifier);
            ComposerAccess.companion.getClass();
            ComposeUiNode.Constructor factory = LayoutNodeSetters.constructor;
            if (composer.getApplier() == null) {
                Compositions.invalidApplier();
            }

            composer.startReusableNode();
            // While inserting, a new node is built from factory; otherwise the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer updater = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(updater, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerUpdater.set_impl_2(updater, localMap, LayoutNodeSetters.setCompositionLocals);
            ReconcileFunction setKeyHash = LayoutNodeSetters.reconcileBlock;
            // The key hash is written only on insertion or when it differs from the value
            // remembered in the updater, which avoids redundant writes.
            if (updater.getInserting() || !IntCompare.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                StringConcat.reconcile(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
            }

            ComposerUpdater.set_impl_2(updater, materialized, LayoutNodeSetters.setModifier);
            // Content is emitted between node creation and endNode, so it becomes the children of
            // this box.
            ContentBox.drawContent(this.contentPadding, this.interactionSource, this.content, composer, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    public DecorationBoxContent(StateCell state, long contentPadding, ContentStyle interactionSource, BinaryFunction content) {
        super(3);
        this.state = state;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
    }
}
