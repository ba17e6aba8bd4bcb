/*
 * Shared constants and stateless implementations of many small interfaces, along with outlined
 * text field helpers for colors, container and decoration box. The nine-point and single-axis bias
 * alignments are created once. Most interface methods return a constant or delegate straight to
 * their argument. The composable helpers follow the composer's restart, defaults and skip protocol
 * through bitmasks that carry each parameter's change state. The class also holds a JSON
 * media-type matcher, a suspend-block runner and a reflective worker factory.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PluginKeys implements ContextKey, DensityProvider, KeyIndexMap, EquivalencePolicy, OffsetMapper, TimedRunner, ResettableState, OverlayProvider, ClearableState, JsonMatcher {
    /**
     * Biases run from -1 (start or top) through 0 (center) to 1 (end or bottom). The first value
     * is horizontal and the second vertical.
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    /**
     * Single-axis biases on the same -1 to 1 scale.
     */
    public static final VerticalBias horizontalStart = new VerticalBias(-1.0f);
    public static final VerticalBias horizontalCenter = new VerticalBias(0.0f);
    public static final VerticalBias horizontalEnd = new VerticalBias(1.0f);
    public static final VerticalBias2 verticalTop = new VerticalBias2(-1.0f);
    public static final VerticalBias2 verticalCenter = new VerticalBias2(0.0f);
    public static final VerticalBias2 verticalBottom = new VerticalBias2(1.0f);
    /**
     * The class has no instance fields, so these instances differ only by identity, and that
     * identity is what tells one apart from another.
     */
    public static final PluginKeys singletonR = new PluginKeys();
    public static final PluginKeys singletonS = new PluginKeys();
    public static final PluginKeys singletonT = new PluginKeys();
    public static final PluginKeys singletonU = new PluginKeys();
    public static final PluginKeys singletonV = new PluginKeys();
    public static final PluginKeys singletonW = new PluginKeys();
    public static final PluginKeys singletonX = new PluginKeys();
    public static final PluginKeys singletonY = new PluginKeys();
    public static final PluginKeys singletonZ = new PluginKeys();
    public static final PluginKeys singletonA = new PluginKeys();
    public static final PluginKeys singletonB = new PluginKeys();
    /** The key of ktor's silent exception handler element (DispatchLambda kind 16). */
    public static final PluginKeys fallback = new PluginKeys();
    /**
     * The value that getDensity returns for every instance.
     */
    public static final UnitSize unitSize = new UnitSize(1.0f, 1.0f);
    public static final PluginKeys singletonD = new PluginKeys();
    public static final PluginKeys singletonE = new PluginKeys();
    public static final PluginKeys singletonF = new PluginKeys();
    public static final PluginKeys singletonG = new PluginKeys();
    public static final PluginKeys singletonH = new PluginKeys();
    public static final PluginKeys singletonI = new PluginKeys();
    public static final PluginKeys singletonJ = new PluginKeys();
    public static final PluginKeys singletonK = new PluginKeys();
    public static final PluginKeys singletonL = new PluginKeys();
    public static final PluginKeys singletonM = new PluginKeys();
    public static final PluginKeys singletonN = new PluginKeys();
    public static final PluginKeys singletonO = new PluginKeys();
    public static final PluginKeys singletonP = new PluginKeys();
    public static final PluginKeys singletonQ = new PluginKeys();
    public static final PluginKeys singletonRr = new PluginKeys();
    public static final IntHolder intOne = new IntHolder(1);
    public static final IntHolder intZero = new IntHolder(0);
    public static final PluginKeys singletonUu = new PluginKeys();
    public static final PluginKeys singletonVv = new PluginKeys();
    /** The shared default ConfigDefaults hands to every implementation (ktor's Parameters.Empty). */
    public static final PluginKeys DEFAULT = new PluginKeys();
    /** Alignment.Start, as a settings column is aligned. */
    public static final VerticalBias DEFAULT_OWNER = horizontalStart;
    /** The Job key: a flow collector's context check walks the job's parents for it. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> HOOKABLE_KEY = kotlinx.coroutines.Job.Key;
    /** The dispatcher key (ContinuationInterceptor's): SuspendTask reads the dispatcher of a scope's context under it. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    /**
     * Reads the layout context from the composition local, then gets the cached default colors for
     * it. Trace start and end calls are paired around each step.
     */
    public static TextFieldColors outlinedColors(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-471651810, changed, -1, "androidx.compose.material3.OutlinedTextFieldDefaults.colors (TextFieldDefaults.kt:921)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        LayoutContext layoutContext = (LayoutContext) composer.consume(Dimension.LocalLayoutContext);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Shifts the caller's first three-bit slot up by one slot. The callee uses this mask only
        // for its trace event.
        TextFieldColors colors = defaultOutlinedColors(layoutContext, composer, (changed << 3) & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }

    /**
     * Returns the colors cached on the layout context, building and storing them on the first
     * call. Later calls for the same context return that same instance.
     */
    public static TextFieldColors defaultOutlinedColors(LayoutContext layoutContext, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-292363577, changed, -1, "androidx.compose.material3.OutlinedTextFieldDefaults.<get-defaultOutlinedTextFieldColors> (TextFieldDefaults.kt:1071)");
        }
        TextFieldColors colors = layoutContext.cachedColors;
        // The replace group is opened on both the cached and the uncached path, so the composition
        // structure does not depend on whether the cache is filled.
        composer.startReplaceGroup(1540400102);
        if (colors == null) {
            long transparent = Color.transparent;
            // The text selection colors are read from the composition only while building. The
            // cached instance keeps whatever value was current at that first build.
            TextFieldColors created = new TextFieldColors(Dimension.tokenColor(layoutContext, 18), Dimension.tokenColor(layoutContext, 18), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 18)), Dimension.tokenColor(layoutContext, 18), transparent, transparent, transparent, transparent, Dimension.tokenColor(layoutContext, 26), Dimension.tokenColor(layoutContext, 2), (TextSelectionColors) composer.consume(CompositionLocals.LocalTextSelectionColors), Dimension.tokenColor(layoutContext, 26), Dimension.tokenColor(layoutContext, 24), Color.withAlpha(0.12f, Dimension.tokenColor(layoutContext, 18)), Dimension.tokenColor(layoutContext, 2), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 18)), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 18)), Dimension.tokenColor(layoutContext, 2), Dimension.tokenColor(layoutContext, 26), Dimension.tokenColor(layoutContext, 19), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 18)), Dimension.tokenColor(layoutContext, 2), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 18)), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 18)), Dimension.tokenColor(layoutContext, 2), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 19)), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Dimension.tokenColor(layoutContext, 19), Color.withAlpha(0.38f, Dimension.tokenColor(layoutContext, 19)), Dimension.tokenColor(layoutContext, 19));
            layoutContext.cachedColors = created;
            colors = created;
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }

    /**
     * Reports every lookup as not found.
     */
    @Override
    public int indexOf(Object obj) {
        return -1;
    }

    @Override
    public void reset(ResetScope resetScope) {
        resetScope.reset();
    }

    @Override
    public final Density getDensity() {
        return unitSize;
    }

    /**
     * Ignores flags and uses the formatter's calculator with its own origin and extent. The
     * computed value is wrapped and returned in packed form.
     */
    @Override
    public long computeOffset(long offset, int flags, OffsetFormatter formatter) {
        formatter.getClass();
        OffsetCalculator offsetCalculator = (OffsetCalculator) formatter.calculator;
        long computed = OffsetCalculator.computeOffset(offsetCalculator, offsetCalculator.origin, offset, offsetCalculator.extent);
        return new OffsetResult(computed).packedValue;
    }

    /**
     * A fixed packed value, the same for every call.
     */
    @Override
    public long getConstraints() {
        return 9205357640488583168L;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public void clearState(StateStore stateStore) {
        stateStore.clear();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /**
     * Matches the JSON content type directly, or any application subtype that contains +json once
     * parameters are dropped.
     */
    @Override
    public boolean isJsonContentType(MediaType mediaType) {
        MediaType mediaType2;
        mediaType.getClass();
        if (mediaType.match(ContentTypeKeys.json)) {
            return true;
        }
        // Parameters are stripped before the string test, so a parameter value containing +json
        // cannot make a non-JSON type match.
        if (mediaType.parameters.isEmpty()) {
            mediaType2 = mediaType;
        } else {
            String type = mediaType.contentType;
            String subtype = mediaType.contentSubtype;
            EmptyList emptyList = EmptyList.INSTANCE;
            mediaType2 = new MediaType(type, subtype, emptyList);
        }
        String string = mediaType2.toString();
        // Example: "application/vnd.api+json; charset=utf-8" becomes "application/vnd.api+json"
        // and matches, while "text/x+json" fails the prefix test.
        return StringSearch.startsWith(string, "application/", false) && StringSearch.contains(string, "+json", false);
    }

    @Override
    public final Modifier getOverlay() {
        // Returns the empty modifier, so no overlay is added.
        return ModifierCompanion.INSTANCE;
    }

    /**
     * Builds a new block that takes over the given block's completion and the caller's
     * continuation, stores the time on it, and starts it with Unit.
     */
    @Override
    public Object runSuspend(long time, TimedSuspendBlock block, Continuation continuation) {
        TimedSuspendBlock restarted = new TimedSuspendBlock(block.completion, continuation);
        restarted.time = time;
        Unit unit = Unit.INSTANCE;
        Object result = restarted.invokeSuspend(unit);
        // The suspension marker has to be passed through unchanged so the caller knows to wait.
        // Any other result is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Draws an outlined container whose border color, border width and fill follow the enabled,
     * error and focus state. It builds the dirty mask, resolves defaults, and skips when nothing
     * changed. Otherwise it animates colors and width and lays out a box with a border and a fill
     * drawn through a cache. A restart lambda is registered so later recompositions call it again
     * with the resolved arguments.
     */
    public void outlinedContainer(boolean enabled, boolean isError, BooleanState booleanState, Modifier modifier, TextFieldColors textFieldColors, ShapeSpec shapeSpec, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1035477640);
        int dirty;
        // Each parameter owns a three-bit slot, starting at bit 1. When the caller's slot is zero
        // the composer is asked, and the slot gets the higher bit if the value changed or the
        // lower bit if it did not.
        if ((changed & 6) == 0) {
            dirty = (group.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(booleanState) ? 256 : 128;
        }
        // A defaulted modifier sets both low bits of its slot, which include the unchanged bit the
        // skip test looks for, so it never blocks skipping.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= group.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changed(textFieldColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.changed(shapeSpec) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int flag;
            // A defaulted thickness is marked unchanged without asking the composer, because the
            // default value is a constant.
            if ((defaults & 0x40) == 0 && group.changed(focusedBorderThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && group.changed(unfocusedBorderThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        // The receiver has a slot too, so a different instance forces recomposition.
        if ((0x6000000 & changed) == 0) {
            dirty |= group.changed(this) ? 67108864 : 33554432;
        }
        // The test requires bit 0 clear and the unchanged bit set in every slot. With changed 0
        // and all nine values unchanged, dirty sums to 38347922 and the body is skipped. A changed
        // enabled value stores 4 instead of 2 in its slot, so the body runs.
        if ((0x2492493 & dirty) == 38347922 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            // With bit 0 set and valid defaults, the arguments given are kept as they are. The
            // thickness slots are still cleared when their default bits are set, since the
            // composer never compared those values.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Defaults apply only on this path: the empty modifier, focused width 2 and
                // unfocused width 1.
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    focusedBorderThickness = 2.0f;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0f;
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035477640, dirty, -1, "androidx.compose.material3.OutlinedTextFieldDefaults.Container (TextFieldDefaults.kt:776)");
            }
            int shifted = dirty >> 6;
            // Focus is collected from the interaction state, so a focus change recomposes this
            // body.
            boolean focused = Preconditions.collectAsState(booleanState, group, shifted & 0xe).getValue();
            int borderChanged = shifted & 0x70000 | (dirty & 0x7e | dirty >> 3 & 0x1c00 | shifted & 0xe000);
            float spacing = TextFieldImpl.spacing;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2047013045, borderChanged, -1, "androidx.compose.material3.internal.animateBorderStrokeAsState (TextFieldImpl.kt:441)");
            }
            // Priority is disabled, then error, then focused, then unfocused. For example, an
            // enabled field with an error that also has focus gets the error color.
            long indicatorColor;
            if (!enabled) {
                indicatorColor = textFieldColors.disabledIndicatorColor;
            } else if (isError) {
                indicatorColor = textFieldColors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = textFieldColors.focusedIndicatorColor;
            } else {
                indicatorColor = textFieldColors.unfocusedIndicatorColor;
            }
            // Enabled fields animate color changes over 150 ms. Disabled fields take the new color
            // at once. Separate replace groups keep the two paths' remembered state apart.
            StateSource colorState;
            if (enabled) {
                group.startReplaceGroup(1023053998);
                colorState = ColorAnimations.animateColorAsState(indicatorColor, AnimationSpecs.tween(150, 0, null, 6), group, 48);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1023165505);
                colorState = SnapshotStateKt.rememberUpdatedState(new Color(indicatorColor), group, 0);
                group.endReplaceGroup();
            }
            StateSource thicknessState;
            if (enabled) {
                group.startReplaceGroup(1023269417);
                // Focus selects the focused width. A disabled field always uses the unfocused
                // width with no animation.
                thicknessState = DpAnimations.animateDpAsState(focused ? focusedBorderThickness : unfocusedBorderThickness, AnimationSpecs.tween(150, 0, null, 6), group);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1023478388);
                thicknessState = SnapshotStateKt.rememberUpdatedState(new DimensionUtil(unfocusedBorderThickness), group, borderChanged >> 15 & 0xe);
                group.endReplaceGroup();
            }
            // The stroke is rebuilt from the current animated width and color each time this runs.
            StateSource borderState = SnapshotStateKt.rememberUpdatedState(BorderStrokes.borderStroke(((DimensionUtil) thicknessState.getValue()).value, ((Color) colorState.getValue()).value), group, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The fill color follows the same priority as the border and is always animated,
            // including when the field is disabled.
            StateSource containerColorState = ColorAnimations.animateColorAsState(!enabled ? textFieldColors.disabledContainerColor : isError ? textFieldColors.errorContainerColor : focused ? textFieldColors.focusedContainerColor : textFieldColors.unfocusedContainerColor, AnimationSpecs.tween(150, 0, null, 6), group, 48);
            BorderStroke border = (BorderStroke) borderState.getValue();
            float width = border.width;
            Brush brush = border.brush;
            Modifier modifierThen = modifier2.then(new BorderModifierNodeElement(width, brush, shapeSpec));
            // The fill is handed over as a reference to the state's value getter, not as a color
            // read now.
            StatePropertyReference reference = new StatePropertyReference(containerColorState, StateSource.class, "value", "getValue()Ljava/lang/Object;", 0, 3);
            ColorProducerAdapter containerColor = new ColorProducerAdapter(reference);
            BoxKt.Box(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifierThen, new DrawBlock(20, shapeSpec, containerColor)), group, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means no scope needs to restart. Otherwise the lambda replays this call
        // with the resolved modifier and widths and the original masks.
        ScopeRecord scopeRecordEndRestartGroup = group.endRestartGroup();
        if (scopeRecordEndRestartGroup != null) {
            scopeRecordEndRestartGroup.updateScope(new OutlinedContainerLambda(this, enabled, isError, booleanState, modifier2, textFieldColors, shapeSpec, focusedBorderThickness, unfocusedBorderThickness, changed, defaults));
        }
    }

    /**
     * Composes the outlined decoration box by building two dirty masks from eighteen parameters,
     * resolving the padding default and forwarding everything to the shared decoration box with
     * slots moved into its order. The parameters split across changed and changed1 because each
     * mask holds only ten slots.
     */
    public void decorationBox(int changed, int changed1, Composer composer, BinaryFunction innerTextField, BinaryFunction placeholder, BinaryFunction label, BinaryFunction leadingIcon, BinaryFunction trailingIcon, BinaryFunction supportingText, BinaryFunction container, BooleanState booleanState, PaddingValuesProvider paddingValuesProvider, TextFieldColors textFieldColors, TextStyleHolder textStyleHolder, String value, boolean enabled, boolean singleLine, boolean isError) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-350442135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(singleLine) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(textStyleHolder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerStartRestartGroup.changed(booleanState) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changed(isError) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composerStartRestartGroup.changedInstance(supportingText) ? 1024 : flag2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(textFieldColors) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // The padding slot is always marked unchanged without asking the composer, so padding
            // never blocks skipping.
            dirty1 |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(container) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(this) ? 8388608 : flag4194304;
        }
        PaddingValuesProvider padding;
        // Both masks must show bit 0 clear and every slot unchanged before the body is skipped.
        // Then the padding argument is kept for the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            padding = paddingValuesProvider;
        } else {
            composerStartRestartGroup.startDefaults();
            int dirty2;
            // Only this path keeps the padding argument. On the other path it is always replaced
            // by equal spacing on all four sides. Both paths clear the padding slot because the
            // value used may differ from the one compared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                padding = paddingValuesProvider;
            } else {
                float spacing = TextFieldImpl.spacing;
                padding = new FixedPadding(spacing, spacing, spacing, spacing);
                dirty2 = dirty1 & ~0x70000;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-350442135, dirty, dirty2, "androidx.compose.material3.OutlinedTextFieldDefaults.DecorationBox (TextFieldDefaults.kt:884)");
            }
            int shiftedLeft3 = dirty << 3;
            int shiftedRight3 = dirty >> 3;
            int shiftedRight9 = dirty >> 9;
            int paddingShift = dirty2 << 21;
            // Moves each slot to the place the callee uses for it. For example, value's slot at
            // bits 1-3 lands at bits 4-6 through the left shift by 3, and innerTextField's slot
            // moves from bits 4-6 to 7-9.
            TextFieldImpl.decorationBox(shiftedRight3 & 0x1c00 | (shiftedLeft3 & 0x380 | (shiftedLeft3 & 0x70 | 6)) | shiftedRight9 & 0xe000 | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000
                    | paddingShift & 0x1c00000 | paddingShift & 0xe000000 | paddingShift & 0x70000000,
                    shiftedRight9 & 0x1c00 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380) | shiftedRight3 & 0xe000 | dirty2 << 6 & 0x380000
                    | dirty2 << 3 & 0x1c00000, composerStartRestartGroup, innerTextField, placeholder, label, leadingIcon, trailingIcon, supportingText, container, booleanState, padding, textFieldColors, textStyleHolder, value, singleLine, enabled, isError);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a replay of this call with the resolved padding and the original masks.
        ScopeRecord scopeRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeRecordEndRestartGroup != null) {
            scopeRecordEndRestartGroup.updateScope(new DecorationBoxLambda(this, value, innerTextField, enabled, singleLine, textStyleHolder, booleanState, isError, placeholder, label, leadingIcon, trailingIcon, supportingText, textFieldColors, padding, container, changed, changed1));
        }
    }

    /**
     * No two items are ever treated as the same.
     */
    @Override
    public boolean isSameItem(Object obj, Object obj2) {
        return false;
    }

    /**
     * Loads a worker class by name and builds it through its (Context, WorkerParameters)
     * constructor. Each failure is logged with the class name and then rethrown.
     */
    public Worker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        context.getClass();
        workerClassName.getClass();
        Class<? extends Worker> workerClass;
        try {
            // asSubclass throws for a class that is not a Worker, and that case is logged as an
            // invalid class.
            workerClass = Class.forName(workerClassName).asSubclass(Worker.class);
            workerClass.getClass();
        } catch (Throwable th) {
            Strings.getLogger().error(LogTags.TAG, "Invalid class: ".concat(workerClassName), th);
            throw th;
        }
        Worker worker;
        try {
            // Only this exact two-argument constructor is tried. A worker class without it fails
            // here with NoSuchMethodException.
            Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            instance.getClass();
            worker = (Worker) instance;
        } catch (Throwable th) {
            Strings.getLogger().error(LogTags.TAG, "Could not instantiate ".concat(workerClassName), th);
            throw th;
        }
        // Rejects an instance already marked as used, so each call must produce a new, unused
        // worker.
        if (worker.mUsed) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }
}
