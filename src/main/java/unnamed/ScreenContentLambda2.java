/*
 * One function object stands for four composable content blocks, chosen by id. Each block gets two
 * captured objects plus a composer and change flags. A block skips its work when the flags allow
 * it and the composer is skipping. Otherwise it opens trace spans while tracing is active and
 * emits UI. Id 0 draws a centred column with a value over a label. Id 1 draws a session header
 * with a remembered click callback. Id 2 draws a summary heading and a row of statistics. Any
 * other id draws a clickable card around event content.
 */
package unnamed;

import pt.nordeno.jweventnotes.R;
import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

public final class ScreenContentLambda2 implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases and every other value takes
     * the default one.
     */
    public final int id;
    /**
     * The types of first and second depend on id. They are two strings for 0, a session block and
     * mutable state for 1, an event and stats state for 2, and otherwise a click function and an
     * event.
     */
    public final Object first;
    public final Object second;

    public ScreenContentLambda2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                String value = (String) firstArg;
                String label = (String) secondArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Masking with 17 keeps bits 0 and 4, and skipping needs bit 4 set with bit 0
                // clear. For example, 16 may skip while 17 or 0 never does, and even then only if
                // the composer reports skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace span is opened only while tracing is active and closed under
                        // the same check after the node ends.
                        ComposerKt.traceEventStart(800201410, intValue, -1, "pt.nordeno.jweventnotes.ui.components.StatBox.<anonymous> (Common.kt:33)");
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12.0f).then(androidx.compose.foundation.layout.b.a);
                    HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    // The column stacks children from the top and centres them horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerAlignment, composer, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because the updater below writes them into it.
                    int currentCompositeKeyHash = ComposeRuntime.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (composer.getApplier() == null) {
                        ComposeRuntime.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a new layout node is built from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeNode.setMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNode.setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so an unchanged hash is not applied again.
                    if (updater.getInserting() || !ObjectEquality.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set after the measure policy, locals and key hash.
                    Updater.set_impl_2(updater, materialize, ComposeNode.setModifier);
                    TextStyle valueStyle = UiHelpers.typography(composer).f;
                    FontWeight valueWeight = FontWeight.k;
                    ThemedText.text(value, null, UiHelpers.colorScheme(composer).d, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                    TextStyle labelStyle = UiHelpers.typography(composer).l;
                    // The label uses the same scheme colour as the value but at 85% alpha, so it
                    // reads as secondary.
                    ThemedText.text(label, null, ColorUtils.withAlpha(0.85f, UiHelpers.colorScheme(composer).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode, so both texts become children
                    // of this column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                SessionBlock sessionBlock = (SessionBlock) firstArg;
                MutableValueState state = (MutableValueState) secondArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1368478708, intValue2, -1, "pt.nordeno.jweventnotes.ui.screens.DayScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DayScreen.kt:113)");
                    }
                    String title = sessionBlock.title;
                    // A new ClickCallback is built only when the session block changed or the slot
                    // is empty. Otherwise the remembered instance is reused across recompositions,
                    // and state is captured only when a new one is built.
                    boolean blockChanged = composer2.changed(sessionBlock);
                    Object rememberedCallback = composer2.rememberedValue();
                    if (blockChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                        rememberedCallback = new ClickCallback(1, sessionBlock, state);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Composables.sessionHeader(title, (NoArgFunction) rememberedCallback, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                Event event = (Event) firstArg;
                ValueState stats = (MutableValueState) secondArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(355478578, intValue3, -1, "pt.nordeno.jweventnotes.ui.screens.EventDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventDetailScreen.kt:127)");
                    }
                    // Reads the summary heading from string resources, so it follows the device
                    // language.
                    String header = StringResources.stringResource(composer3, R.string.event_summary);
                    if (ComposerKt.isTraceInProgress()) {
                        // Typography and, below, the colour scheme are read from composition
                        // locals, each inside its own nested trace span.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = composer3.consume(TypographyLocals.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle headerStyle = typography.i;
                    FontWeight headerWeight = FontWeight.j;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = composer3.consume(ColorSchemeLocals.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long headerColor = colorScheme.a;
                    ThemedText.text(header, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 20.0f, 8.0f, 0.0f, 0.0f, 12), headerColor, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer3, 196656, 0, 65496);
                    // The row is built with the same node sequence as the column in case 0.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 8.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer3, 0);
                    int currentCompositeKeyHash2 = ComposeRuntime.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer3, rowModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeConstructor constructor2 = ComposeNode.constructor;
                    if (composer3.getApplier() == null) {
                        ComposeRuntime.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Composer updater2 = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(updater2, rowPolicy, ComposeNode.setMeasurePolicy);
                    Updater.set_impl_2(updater2, currentCompositionLocalMap2, ComposeNode.setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
                    if (updater2.getInserting() || !ObjectEquality.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, updater2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(updater2, materialize2, ComposeNode.setModifier);
                    String firstLabel = StringResources.stringResource(composer3, R.string.stats_parts);
                    // stats.getValue() is read again for each number rather than once, so every
                    // cell uses the current stats value.
                    String firstValue = String.valueOf(((EventStats) stats.getValue()).firstStat);
                    UiHelpers.labeledValue(firstLabel, firstValue, RowCell.modifier(), composer3, 0);
                    UiHelpers.labeledValue(StringResources.stringResource(composer3, R.string.stats_notes), String.valueOf(((EventStats) stats.getValue()).secondStat), RowCell.modifier(), composer3, 0);
                    // The progress cell sits in its own replace group, with a different group key
                    // for each branch, so toggling hasQuestions replaces that slot instead of
                    // mismatching the group.
                    if (event.hasQuestions) {
                        composer3.startReplaceGroup(-1893096208);
                        UiHelpers.labeledValue(StringResources.stringResource(composer3, R.string.stats_answered), ((EventStats) stats.getValue()).completed + "/" + ((EventStats) stats.getValue()).total, RowCell.modifier(), composer3, 0);
                    } else {
                        // No cell is emitted here, but the empty group keeps the slot structure in
                        // step with the other branch.
                        composer3.startReplaceGroup(1436953908);
                    }
                    composer3.endReplaceGroup();
                    // Ends the row node, closing the statistic cells inside it.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                NoArgFunction onClick = (NoArgFunction) firstArg;
                Event event2 = (Event) secondArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1736085902, intValue4, -1, "pt.nordeno.jweventnotes.ui.screens.EventDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventDetailScreen.kt:196)");
                    }
                    Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 16.0f, 8.0f);
                    // The CallbackLambda around onClick is rebuilt only when onClick changes or
                    // nothing is remembered yet.
                    boolean changed = composer4.changed(onClick);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CallbackLambda(onClick, 3);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = androidx.compose.foundation.a.d(padded, false, null, (NoArgFunction) rememberedValue, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                    }
                    Shapes shapes = composer4.consume(ShapesLocals.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card shape comes from the theme's shapes, read from a composition local
                    // like typography and colours.
                    CornerShape shape = shapes.d;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme cardColorScheme = composer4.consume(ColorSchemeLocals.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card's content is a remembered composable lambda around
                    // EventContentLambda with the event and id 0.
                    Composables.card(clickable, shape, CardStyles.colors(cardColorScheme.h, composer4), CardStyles.elevation(6, 62), ComposableLambdas.rememberComposableLambda(-1608352653, true, new EventContentLambda(event2, 0), composer4, 54), composer4, 24576);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
