/*
 * Two composable bodies for an item-editing screen that share five State holders: title, subtitle,
 * date text, time text and notes. Id 0 lays out a column with a heading, three outlined text
 * fields and a row of two buttons. Any other id wraps that same content in a rounded surface by
 * building a second instance with id 0 and the same States. The text fields show each State's
 * current string and write edits back through remembered StateSetter lambdas, so button callbacks
 * read whatever the user typed. Both bodies skip their work when the changed flags report no
 * change and the composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pt.nordeno.jweventnotes.R;

public final class ProgramItemDetailContent implements Function2 {
    /**
     * 0 selects the inner column content. Any other value selects the surface wrapper that hosts
     * it.
     */
    public final int $r8$classId;
    /**
     * Shared State holders. Time text and notes have no field of their own here and are only
     * passed to the button callbacks.
     */
    public final State $dateText$delegate;
    public final State $notes$delegate;
    public final State $subtitle$delegate;
    public final State $timeText$delegate;
    public final State $title$delegate;

    public ProgramItemDetailContent(State titleState, State subtitleState, State dateTextState, State timeTextState, State notesState, int classId) {
        this.$r8$classId = classId;
        this.$title$delegate = titleState;
        this.$subtitle$delegate = subtitleState;
        this.$dateText$delegate = dateTextState;
        this.$timeText$delegate = timeTextState;
        this.$notes$delegate = notesState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        State notesState = this.$notes$delegate;
        State timeTextState = this.$timeText$delegate;
        State dateTextState = this.$dateText$delegate;
        State subtitleState = this.$subtitle$delegate;
        State titleState = this.$title$delegate;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The low two bits of changed equal 2 when no input changed. For example, changed
                // = 2 with a skipping composer jumps to the group end, while changed = 0 or 3
                // recomposes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // This trace key matches the key the default branch passes to
                        // rememberComposableLambda, tying the trace to that wrapped lambda. The
                        // trace is ended after both nodes are closed.
                        ComposerKt.traceEventStart(1533657417, changed, -1, "pt.nordeno.jweventnotes.ui.screens.ProgramItemDetailScreen.<anonymous>.<anonymous>.<anonymous> (ProgramItemDetailScreen.kt:490)");
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = ModifierUtils.combine(androidx.compose.foundation.layout.a.h(modifierCompanion, 20.0f), ModifierUtils.currentDensity(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // The node is only valid under a real applier, so a missing one is reported
                    // before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The first composition creates the column node. Later recompositions reuse
                    // the existing node and only update it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set_impl_2(columnUpdater, localMap, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids rewriting an unchanged value on every recomposition.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyHashes.applyKeyHash(compositeKeyHash, columnUpdater, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                    String heading = ResourceStrings.stringResource(composer, R.string.item_speaker_edit);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography comes from the composition local rather than a fixed style, so
                    // the heading follows whatever theme is provided above.
                    Typography typography = composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.titleLarge;
                    TextComposables.Text(heading, null, 0L, 0L, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // The field value comes from LayoutHelpers using spacing 16 and the title
                    // State. The cast assumes the State holds a String.
                    String title = (String) LayoutHelpers.spacerThenValue(modifierCompanion, 16.0f, composer, 6, titleState);
                    FillElement fillElement = androidx.compose.foundation.layout.b.a;
                    Object onTitleChange = composer.rememberedValue();
                    ComposerCompanion composerCompanion = Composer.Companion;
                    // The setter is built once on the first composition and remembered. It
                    // captures the State itself, so later recompositions reuse it and never need
                    // new values.
                    if (onTitleChange == composerCompanion.getEmpty()) {
                        onTitleChange = new StateSetter(titleState, 19);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    // Full-width field labelled by a shared singleton. Typing calls the remembered
                    // setter, which updates titleState and triggers recomposition.
                    OutlinedTextFields.outlinedTextField(title, (Function1) onTitleChange, fillElement, false, false, null, ProgramItemDetailSingletons.titleLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
                    // Subtitle uses the same pattern as the title, with spacing 8 before it.
                    String subtitle = (String) LayoutHelpers.spacerThenValue(modifierCompanion, 8.0f, composer, 6, subtitleState);
                    Object onSubtitleChange = composer.rememberedValue();
                    if (onSubtitleChange == composerCompanion.getEmpty()) {
                        onSubtitleChange = new StateSetter(subtitleState, 20);
                        composer.updateRememberedValue(onSubtitleChange);
                    }
                    OutlinedTextFields.outlinedTextField(subtitle, (Function1) onSubtitleChange, fillElement, false, false, null, ProgramItemDetailSingletons.subtitleLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
                    String dateText = (String) LayoutHelpers.spacerThenValue(modifierCompanion, 8.0f, composer, 6, dateTextState);
                    Object onDateTextChange = composer.rememberedValue();
                    if (onDateTextChange == composerCompanion.getEmpty()) {
                        onDateTextChange = new StateSetter(dateTextState, 21);
                        composer.updateRememberedValue(onDateTextChange);
                    }
                    // The date field passes different trailing arguments from the title and
                    // subtitle fields, while still sharing their width, remembered setter pattern
                    // and label style.
                    OutlinedTextFields.outlinedTextField(dateText, (Function1) onDateTextChange, fillElement, false, false, null, ProgramItemDetailSingletons.dateTextLabel, null, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 0, 7864248);
                    // Adds vertical space between the fields and the button row.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.c(modifierCompanion, 20.0f), composer, 6);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row uses the full-width element as its modifier, so the buttons lay out
                    // across the column width.
                    Modifier rowModifier = ComposedModifiers.materializeModifier(composer, fillElement);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The row node follows the same create-or-reuse and setter steps as the
                    // column, reusing the column's constructor and setters.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                    Updater.set_impl_2(rowUpdater, rowLocalMap, setCompositionLocalMap);
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHashes.applyKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                    Object onPrimaryClick = composer.rememberedValue();
                    Object empty = composerCompanion.getEmpty();
                    if (onPrimaryClick == empty) {
                        // The primary callback captures all five States, so on click it sees the
                        // latest values of every field, including time text and notes.
                        ContentCallback primaryCallback = new ContentCallback(timeTextState, titleState, subtitleState, dateTextState, notesState, 1);
                        composer.updateRememberedValue(primaryCallback);
                        onPrimaryClick = primaryCallback;
                    }
                    TextFieldCallbacks.button((Function0) onPrimaryClick, null, false, null, null, null, ProgramItemDetailSingletons.primaryButtonContent, composer, 805306374, 510);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.o(8.0f), composer, 6);
                    Object onSecondaryClick = composer.rememberedValue();
                    if (onSecondaryClick == composerCompanion.getEmpty()) {
                        // The secondary callback captures only the time text and notes States.
                        onSecondaryClick = new NotesCallback(timeTextState, notesState, 1);
                        composer.updateRememberedValue(onSecondaryClick);
                    }
                    TextFieldCallbacks.button((Function0) onSecondaryClick, null, false, null, null, null, ProgramItemDetailSingletons.secondaryButtonContent, composer, 805306374, 510);
                    // The first endNode closes the row and the second closes the column. Removing
                    // either would leave the node tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the previously emitted content is kept untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                // Same skip test as branch 0. Only the surface call is skipped, since the inner
                // content is a separate lambda.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(522224366, changed2, -1, "pt.nordeno.jweventnotes.ui.screens.ProgramItemDetailScreen.<anonymous>.<anonymous> (ProgramItemDetailScreen.kt:483)");
                    }
                    // Surface with 24-unit rounded corners and elevation argument 6. Its content
                    // is a new instance with id 0 over the same States, registered under key
                    // 1533657417.
                    Surfaces.surface(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 24.0f, 0.0f, 2), IconSizes.cornerShape(24.0f), 0L, 0L, 6.0f, 0.0f, ComposableLambdas.rememberComposableLambda(1533657417, true, new ProgramItemDetailContent(titleState, subtitleState, dateTextState, timeTextState, notesState, 0), composer2, 54), composer2, 12607494, 108);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
