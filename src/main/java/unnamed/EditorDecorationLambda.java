/*
 * Composable lambda that styles a text editor in one of two modes, selected by id. Mode 0 builds a
 * modifier that draws an indicator line whose colour and thickness follow the enabled and focused
 * states. Any other id resolves the label colour for a decoration box. Each mode opens replace
 * groups and trace events and closes them in reverse order before returning, so the composer's
 * group structure stays balanced.
 */
package unnamed;

public final class EditorDecorationLambda implements ThreeArgFunction {
    /**
     * Set only by the constructors; their argument order picks the mode, with colors first giving
     * 1 and enabled first giving 0.
     */
    public final int id;

    public final boolean enabled;

    public final EditorColors colors;

    public final InteractionTracker interactionSource;

    public EditorDecorationLambda(EditorColors colors, boolean enabled, InteractionTracker interactionSource) {
        this.id = 1;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    /**
     * obj is the modifier or decoration scope, obj2 the composer and obj3 the changed-flags
     * integer passed on to trace events.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.id;
        EditorColors colors = this.colors;
        InteractionTracker interactionSource = this.interactionSource;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                UiModifier indicatorModifier = (UiModifier) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int changed = ((Number) obj3).intValue();
                indicatorModifier.getClass();
                // Opens the outermost group; the matching endReplaceGroup is the last call before
                // returning drawModifier.
                composer.startReplaceGroup(2006067395);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(2006067395, changed, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults.indicatorLine.<anonymous> (RichTextEditorDefaults.kt:132)");
                }
                composer.startReplaceGroup(-600234791);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-600234791, 0, -1, "com.mohamedrejeb.richeditor.ui.material3.animateBorderStrokeAsState (RichTextEditorDefaults.kt:933)");
                }
                // This focus state drives the thickness; the colour step collects its own focus
                // state separately inside its nested group.
                ValueState focusedState = CompareUtil.collectIsFocusedAsState(interactionSource, composer, 0);
                interactionSource.getClass();
                composer.startReplaceGroup(898852455);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(898852455, 0, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.indicatorColor (RichTextEditorDefaults.kt:758)");
                }
                ValueState colorFocusedState = CompareUtil.collectIsFocusedAsState(interactionSource, composer, 0);
                long indicatorColor;
                // Disabled always wins over focus: a disabled editor uses the disabled colour even
                // while it has focus.
                if (!enabled) {
                    indicatorColor = colors.disabledIndicatorColor;
                } else if ((Boolean) colorFocusedState.getValue()) {
                    indicatorColor = colors.focusedIndicatorColor;
                } else {
                    indicatorColor = colors.unfocusedIndicatorColor;
                }
                ValueState colorState;
                // Only an enabled editor animates colour changes, with a 150 ms tween; a disabled
                // one just remembers the current colour, so it changes without animation.
                if (enabled) {
                    composer.startReplaceGroup(1212686584);
                    colorState = ColorAnimations.animateColorAsState(indicatorColor, AnimationSpecs.tween(150, 0, null, 6), composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1212789442);
                    colorState = SnapshotStates.rememberUpdatedState(new Color(indicatorColor), composer, 0);
                    composer.endReplaceGroup();
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                // A focused editor gets a 2.0 line and an unfocused one 1.0; for example, enabled
                // and focused gives the focused indicator colour at thickness 2.0.
                float thickness = ((Boolean) focusedState.getValue()).booleanValue() ? 2.0f : 1.0f;
                ValueState thicknessState;
                if (enabled) {
                    composer.startReplaceGroup(-1585525833);
                    thicknessState = DpAnimations.animateDpAsState(thickness, AnimationSpecs.tween(150, 0, null, 6), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1585429547);
                    // When disabled, the thickness is fixed at 1.0 and the focus-based value above
                    // is not used.
                    thicknessState = SnapshotStates.rememberUpdatedState(new DimensionUtil(1.0f), composer, 0);
                    composer.endReplaceGroup();
                }
                // Packing width and colour into one remembered stroke lets the drawing step read a
                // single state value.
                ValueState strokeState = SnapshotStates.rememberUpdatedState(new BorderStroke(((DimensionUtil) thicknessState.getValue()).value, new SolidColorBrush(((Color) colorState.getValue()).value)), composer, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                BorderStroke borderStroke = (BorderStroke) strokeState.getValue();
                borderStroke.getClass();
                float strokeWidth = borderStroke.width;
                // The drawer gets the stroke width separately as well as the whole stroke.
                BorderDrawer borderDrawer = new BorderDrawer(strokeWidth, borderStroke);
                UiModifier drawModifier = androidx.compose.ui.draw.a.c(ModifierRoot.INSTANCE, borderDrawer);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                return drawModifier;
            default:
                // The default mode returns the label colour as a Color, not a modifier.
                DecorationScope decorationBox = (DecorationScope) obj;
                ComposerApi labelComposer = (ComposerApi) obj2;
                int labelChanged = ((Number) obj3).intValue();
                decorationBox.getClass();
                labelComposer.startReplaceGroup(1374692504);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1374692504, labelChanged, -1, "com.mohamedrejeb.richeditor.ui.material3.CommonDecorationBox.<anonymous> (RichTextEditorImpl.kt:69)");
                }
                interactionSource.getClass();
                labelComposer.startReplaceGroup(1671388108);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1671388108, 0, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.labelColor (RichTextEditorDefaults.kt:805)");
                }
                ValueState labelFocusedState = CompareUtil.collectIsFocusedAsState(interactionSource, labelComposer, 0);
                // Same priority as the indicator: disabled first, then focused, then unfocused.
                long labelColor = !enabled ? colors.disabledLabelColor : ((Boolean) labelFocusedState.getValue()).booleanValue() ? colors.focusedLabelColor : colors.unfocusedLabelColor;
                // The label colour is remembered but never animated, even when enabled.
                ValueState labelColorState = SnapshotStates.rememberUpdatedState(new Color(labelColor), labelComposer, 0);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                labelComposer.endReplaceGroup();
                long resolvedColor = ((Color) labelColorState.getValue()).value;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                labelComposer.endReplaceGroup();
                return new Color(resolvedColor);
        }
    }

    public EditorDecorationLambda(boolean enabled, InteractionTracker interactionSource, EditorColors colors) {
        this.id = 0;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }
}
