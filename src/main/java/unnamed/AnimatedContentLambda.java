/*
 * Composable body that renders one entry of an animated content transition. Through remembered
 * slots it builds the enter and exit specs, a visibility flag, a layout modifier, and key and
 * metadata functions, then hands them with the wrapped content to androidx.compose.animation.a.a.
 * The remembered values are read in the same fixed order on every pass, because the composer
 * matches each rememberedValue call to a slot by position. Dropping or reordering a read would
 * give later steps the wrong objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda extends LambdaBase implements BinaryFunction {
    public final Transition state;
    /**
     * The state this entry was created for; comparing it with the transition's targets decides
     * whether this entry is the one being shown.
     */
    public final Object targetState;
    /**
     * Called with transition to produce a TransitionResult holding enter and exit specs; it runs
     * once for the remembered result and again whenever a fresh exit spec is needed.
     */
    public final Function1 transitionFactory;
    public final DelegatingStateHolder transition;
    public final ContentRenderer contentFn;
    public final ItemRenderer contentWrapper;

    public AnimatedContentLambda(Transition state, Object targetState, Function1 transitionFactory, DelegatingStateHolder transition, ContentRenderer contentFn, ItemRenderer contentWrapper) {
        super(2);
        this.state = state;
        this.targetState = targetState;
        this.transitionFactory = transitionFactory;
        this.transition = transition;
        this.contentFn = contentFn;
        this.contentWrapper = contentWrapper;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed1 = ((Number) changed).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping; otherwise the whole body runs.
        if ((changed1 & 3) != 2 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(885640742, changed1, -1, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous> (AnimatedContent.kt:757)");
            }
            Object transition = composer2.rememberedValue();
            ComposerCompanion companion = Composer.Companion;
            // The transition result is built only when this slot is first filled, then kept.
            if (transition == companion.getEmpty()) {
                transition = (TransitionResult) this.transitionFactory.invoke(this.transition);
                composer2.updateRememberedValue(transition);
            }
            TransitionResult transitionResult = (TransitionResult) transition;
            // Keyed on a boolean, so the exit spec below is rebuilt only when this entry gains or
            // loses the segment's target.
            boolean changed2 = composer2.changed(ObjectEquality.equal(this.state.getSegment().getTargetState(), this.targetState));
            Object rememberedValue = composer2.rememberedValue();
            if (changed2 || rememberedValue == companion.getEmpty()) {
                // An entry that is the segment's target gets ExitTransitionSpec.NONE; any other
                // entry takes the exit spec from a fresh factory call. Example: with targetState
                // A, a segment moving to A gives NONE, and once the segment moves to B the key
                // flips and the factory's exit spec is stored.
                ExitTransitionSpec contentTransform = ObjectEquality.equal(this.state.getSegment().getTargetState(), this.targetState) ? ExitTransitionSpec.NONE : ((TransitionResult) this.transitionFactory.invoke(this.transition)).exit;
                rememberedValue = contentTransform;
                composer2.updateRememberedValue(contentTransform);
            }
            ExitTransitionSpec contentTransform2 = (ExitTransitionSpec) rememberedValue;
            Object boolState = composer2.rememberedValue();
            if (boolState == companion.getEmpty()) {
                // Created once with the initial match, then refreshed on every pass below instead
                // of being recreated.
                boolState = new BooleanState(ObjectEquality.equal(this.targetState, this.state.getTargetState()));
                composer2.updateRememberedValue(boolState);
            }
            BooleanState boolState2 = (BooleanState) boolState;
            TransitionConfig transition2 = transitionResult.enter;
            boolean changedInstance = composer2.changedInstance(transitionResult);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance || rememberedValue2 == companion.getEmpty()) {
                // Rebuilt only when the remembered TransitionResult instance changes.
                rememberedValue2 = new AnimatedLayoutFn(transitionResult, 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ThreeArgFunction layoutModifierFn = (ThreeArgFunction) rememberedValue2;
            Modifier modifier = androidx.compose.ui.layout.LayoutModifierKt.layout(ModifierCompanion.INSTANCE, layoutModifierFn);
            // The flag is updated on each pass before the state is chained onto the layout
            // modifier, so the modifier reflects whether this entry is the transition's overall
            // target.
            boolState2.getState().setValue(ObjectEquality.equal(this.targetState, this.state.getTargetState()));
            Modifier lambdaFn = modifier.then(boolState2);
            boolean changedInstance2 = composer2.changedInstance(this.targetState);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changedInstance2 || rememberedValue3 == companion.getEmpty()) {
                // The key function is tied to targetState, and the metadata function below is tied
                // to the exit spec; each is rebuilt only when its key changes.
                rememberedValue3 = new ContentKeyFn(this.targetState, 0);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function1 keyFn = (Function1) rememberedValue3;
            boolean changed3 = composer2.changed(contentTransform2);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed3 || rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = new DispatchFunction2(contentTransform2, 2);
                composer2.updateRememberedValue(rememberedValue4);
            }
            BinaryFunction metadataFn = (BinaryFunction) rememberedValue4;
            ContentRenderer fn = this.contentFn;
            Object targetState = this.targetState;
            DelegatingStateHolder transition3 = this.transition;
            AnimatedContentComposable animatedComposable = new AnimatedContentComposable(fn, targetState, transition3, this.contentWrapper, 0);
            ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(-616195562, true, animatedComposable, composer2, 54);
            androidx.compose.animation.a.a(this.state, keyFn, lambdaFn, transition2, contentTransform2, metadataFn, lambda, composer2, 12582912);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass must still leave its group, so the composer jumps to the group's end.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
