/*
 * Renders one of two radio-button option lists for a settings screen as a Compose lambda that
 * takes a column scope, a Composer and int change flags. The constructor captures a coroutine
 * scope, the application object, a state holding AppSettings and a classId; invoke switches on
 * classId to emit either one row per ThemeMode constant or one row per Language constant inside a
 * column node. Each row shows a radio button, a spacer and a text label. The button is checked
 * when the current AppSettings value matches that row's constant, and the row's remembered handler
 * is rebuilt only when the scope, the application or the constant changes. Starts and ends of
 * groups, nodes and traces must stay paired, because the Composer tracks its position by that
 * nesting.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.R;

public final class SettingsOptionsContent implements ThreeArgFunction
{
    /**
     * Fixed at construction, so a given instance always renders the same list on every invoke.
     */
    public final int classId;
    /**
     * Passed unchanged into each SettingsOptionClick, and compared by instance with
     * changedInstance to decide when a remembered handler must be rebuilt.
     */
    public final CoroutineScope settingsState;
    public final JWEventNotesApp application;
    /**
     * Read on every pass through getValue(); the AppSettings it yields supplies the themeMode or
     * language that picks the checked row.
     */
    public final StateSource selectionState;

    public SettingsOptionsContent(final CoroutineScope $settingsState, final JWEventNotesApp $application, final StateSource $selectionState, final int classId) {
        this.classId = classId;
        this.settingsState = $settingsState;
        this.application = $application;
        this.selectionState = $selectionState;
    }

    /**
     * p0 is the column scope, p1 the Composer and p2 the int change flags. Returns Unit, or null
     * when an enum ordinal falls outside the handled cases.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int classId = this.classId;
        final Unit unit = Unit.INSTANCE;
        final BoxPolicy boxPolicy = LayoutDefaults.BOX_POLICY;
        final ColumnPolicy columnPolicy = LayoutDefaults.COLUMN_POLICY;
        final ModifierCompanion such = ModifierCompanion.INSTANCE;
        final StateSource selectionState = this.selectionState;
        final JWEventNotesApp yourApplicationClass = this.application;
        final CoroutineScope settingsState = this.settingsState;
        // 0: theme options, otherwise: language options
        switch (classId) {
            case 0: {
                final ScopeReceiver mutableColumn2 = (ScopeReceiver)p0;
                final Composer composer2 = (Composer)p1;
                final int flags2 = (int)p2;
                // The scope is only dereferenced here, so a null receiver fails at once with a
                // NullPointerException; it is not used otherwise.
                mutableColumn2.getClass();
                // The body runs unless the flags say nothing changed and the Composer allows
                // skipping. With flags 0x10, 0x10 & 0x11 is 0x10, so the body is skipped when
                // getSkipping() is true; flags 0x11 or 0x00 give 0x11 or 0, which never skip.
                if ((flags2 & 0x11) != 0x10 || !composer2.getSkipping()) {
                    // Trace start and the traceEventEnd at the bottom use the same guard, so the
                    // two calls pair up while tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-934991565, flags2, -1, "pt.nordeno.jweventnotes.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:85)");
                    }
                    final Modifier paddingSymmetric2 = androidx.compose.foundation.layout.a.j(such, 8.0f, 0.0f, 2);
                    final ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(columnPolicy, Alignments.verticalTop, composer2, 0);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before the node opens, because they are written onto the node right after it
                    // is created or reused.
                    final int currentCompositeKeyHash3 = CompositionUtils.getCurrentCompositeKeyHash(composer2, 0);
                    final LocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialize3 = SuspendDispatcher.materialize(composer2, paddingSymmetric2);
                    NodeHolder.INSTANCE.getClass();
                    final ConstructorFunction constructor2 = NodeFactories.CONSTRUCTOR;
                    // The node calls below need an applier, so a missing one is routed to
                    // CompositionUtils.invalidApplier before any node is emitted.
                    if (composer2.getApplier() == null) {
                        CompositionUtils.invalidApplier();
                    }
                    // startReusableNode opens a node that the endNode after the loop closes. On an
                    // inserting pass a new node is built from CONSTRUCTOR; otherwise the existing
                    // node at this position is reused in place.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    }
                    else {
                        composer2.useNode();
                    }
                    // Each set_impl_2 pairs a value with the NodeFactories setter that stores it
                    // on the current column node: measure policy, then locals, then the modifier
                    // last.
                    final Composer constructor_impl3 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(constructor_impl3, columnMeasurePolicy2, NodeFactories.SET_MEASURE_POLICY);
                    Updater.set_impl_2(constructor_impl3, currentCompositionLocalMap3, NodeFactories.SET_LOCAL_MAP);
                    final KeyUpdate set_KEY_UPDATE3 = NodeFactories.SET_KEY_UPDATE;
                    // The key hash is written only when the node is new or the stored hash
                    // differs. For example, a reused node whose remembered hash equals
                    // currentCompositeKeyHash3 skips updateNodeKey.
                    if (constructor_impl3.getInserting() || !IntCompare.isEqualTo(constructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                        StringConcat.updateNodeKey(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, set_KEY_UPDATE3);
                    }
                    Updater.set_impl_2(constructor_impl3, materialize3, NodeFactories.SET_MODIFIER);
                    // One replace group wraps the whole loop and is closed by the endReplaceGroup
                    // after it, so the rows sit inside a single group of their own.
                    composer2.startReplaceGroup(-1324674824);
                    // values() returns the constants in ordinal order, so the rows appear in
                    // declaration order; the ordinal checks below choose each row's label.
                    final ThemeMode[] entries2 = ThemeMode.values();
                    for (int l = 0; l < entries2.length; ++l) {
                        final ThemeMode themeMode2 = entries2[l];
                        final int ordinal = themeMode2.ordinal();
                        String label;
                        // Ordinal 0 takes the system label, 1 the light label and 2 the dark
                        // label, each from a string resource. Every lookup sits in its own replace
                        // group with a distinct key, so the Composer can tell the branches apart
                        // between passes.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal takes this branch: it opens and closes its
                                    // own group, calls CoroutineIntrinsics.unreachable(), then
                                    // returns null from invoke.
                                    composer2.startReplaceGroup(1826426493);
                                    composer2.endReplaceGroup();
                                    CoroutineIntrinsics.unreachable();
                                    return null;
                                }
                                else {
                                    composer2.startReplaceGroup(1826433043);
                                    label = StringResources.stringResource(composer2, R.string.theme_dark);
                                    composer2.endReplaceGroup();
                                }
                            }
                            else {
                                composer2.startReplaceGroup(1826430548);
                                label = StringResources.stringResource(composer2, R.string.theme_light);
                                composer2.endReplaceGroup();
                            }
                        }
                        else {
                            composer2.startReplaceGroup(1826427989);
                            label = StringResources.stringResource(composer2, R.string.theme_system);
                            composer2.endReplaceGroup();
                        }
                        final VerticalBias horizontalCenter2 = Alignments.horizontalCenter;
                        final FillElement fill_ELEMENT2 = androidx.compose.foundation.layout.b.a;
                        // Bitwise | is used instead of ||, so all three changed calls run on every
                        // pass and the slots they read stay in step; the handler is rebuilt if any
                        // one of them reports a change.
                        final boolean b2 = composer2.changedInstance(settingsState) | composer2.changedInstance(yourApplicationClass) | composer2.changed(themeMode2.ordinal());
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The slot also counts as stale when it holds the empty marker, which is
                        // the case the first time this row is composed.
                        if (b2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Built with this row's ThemeMode and tag 3; the language branch
                            // passes a Language with tag 4 instead.
                            rememberedValue2 = new SettingsOptionClick(settingsState, yourApplicationClass, themeMode2, 3);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // The remembered handler goes into the modifier chain built for this row
                        // on top of the fill element, so each row carries the handler for its own
                        // constant.
                        final Modifier paddingAll2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(fill_ELEMENT2, false, null, (Initializer)rememberedValue2, 7), 12.0f);
                        final RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(boxPolicy, horizontalCenter2, composer2, 48);
                        // The row node goes through the same create-or-reuse, setter and key-hash
                        // steps as the column above, and it is nested inside that column.
                        final int currentCompositeKeyHash4 = CompositionUtils.getCurrentCompositeKeyHash(composer2, 0);
                        final LocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        final Modifier materialize4 = SuspendDispatcher.materialize(composer2, paddingAll2);
                        NodeHolder.INSTANCE.getClass();
                        final ConstructorFunction set_CONSTRUCTOR2 = NodeFactories.CONSTRUCTOR;
                        if (composer2.getApplier() == null) {
                            CompositionUtils.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(set_CONSTRUCTOR2);
                        }
                        else {
                            composer2.useNode();
                        }
                        final Composer constructor_impl4 = Updater.constructor_impl(composer2);
                        Updater.set_impl_2(constructor_impl4, rowMeasurePolicy2, NodeFactories.SET_MEASURE_POLICY);
                        Updater.set_impl_2(constructor_impl4, currentCompositionLocalMap4, NodeFactories.SET_LOCAL_MAP);
                        final KeyUpdate set_KEY_UPDATE4 = NodeFactories.SET_KEY_UPDATE;
                        if (constructor_impl4.getInserting() || !IntCompare.isEqualTo(constructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
                            StringConcat.updateNodeKey(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, set_KEY_UPDATE4);
                        }
                        Updater.set_impl_2(constructor_impl4, materialize4, NodeFactories.SET_MODIFIER);
                        // Checked when the stored AppSettings themeMode is this row's constant, so
                        // at most one theme row is checked on any pass.
                        RadioButtons.radioButton(((AppSettings)selectionState.getValue()).themeMode == themeMode2, null, false, null, composer2, 48);
                        LayoutUtils.Spacer(androidx.compose.foundation.layout.b.o(8.0f), composer2, 6);
                        BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        // Closes the row node after the button, spacer and text, which makes those
                        // three the row's children.
                        composer2.endNode();
                    }
                    // Closes the loop's replace group and then the column node, the reverse of the
                    // order in which they were opened.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // On a skipped pass, skipToGroupEnd leaves the earlier output in place and no
                    // rows are emitted again.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Language list. It is laid out the same way as the theme list, with one row per
            // Language constant.
            default: {
                final ScopeReceiver mutableColumn = (ScopeReceiver)p0;
                final Composer composer = (Composer)p1;
                final int flags = (int)p2;
                mutableColumn.getClass();
                // Same skip test as in the theme branch, with its own trace key and source label.
                if ((flags & 0x11) != 0x10 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-410005078, flags, -1, "pt.nordeno.jweventnotes.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:113)");
                    }
                    final Modifier paddingSymmetric = androidx.compose.foundation.layout.a.j(such, 8.0f, 0.0f, 2);
                    // The column setup matches the theme branch step for step: policy, key hash,
                    // locals, modifier, applier check, create or reuse, then the setters.
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnPolicy, Alignments.verticalTop, composer, 0);
                    final int currentCompositeKeyHash = CompositionUtils.getCurrentCompositeKeyHash(composer, 0);
                    final LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialize = SuspendDispatcher.materialize(composer, paddingSymmetric);
                    NodeHolder.INSTANCE.getClass();
                    final ConstructorFunction constructor = NodeFactories.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        CompositionUtils.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Composer constructor_impl = Updater.constructor_impl(composer);
                    Updater.set_impl_2(constructor_impl, columnMeasurePolicy, NodeFactories.SET_MEASURE_POLICY);
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, NodeFactories.SET_LOCAL_MAP);
                    final KeyUpdate set_KEY_UPDATE = NodeFactories.SET_KEY_UPDATE;
                    if (constructor_impl.getInserting() || !IntCompare.isEqualTo(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        StringConcat.updateNodeKey(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, set_KEY_UPDATE);
                    }
                    Updater.set_impl_2(constructor_impl, materialize, NodeFactories.SET_MODIFIER);
                    composer.startReplaceGroup(2063143739);
                    // Rows follow declaration order. Ordinal 0 reads a string resource, while
                    // ordinals 1 to 6 use fixed literal names that stay the same whatever the
                    // app's locale.
                    final Language[] entries = Language.values();
                    for (int k = 0; k < entries.length; ++k) {
                        final Language language = entries[k];
                        String label;
                        switch (language.ordinal()) {
                            case 0: {
                                composer.startReplaceGroup(-1560495094);
                                label = StringResources.stringResource(composer, R.string.language_system);
                                composer.endReplaceGroup();
                                break;
                            }
                            case 1: {
                                // The literal cases still open and close an empty group, so each
                                // ordinal keeps its own key, just like the resource case.
                                composer.startReplaceGroup(-1069730459);
                                composer.endReplaceGroup();
                                label = "English";
                                break;
                            }
                            case 2: {
                                composer.startReplaceGroup(2008801534);
                                composer.endReplaceGroup();
                                label = "Portugu\u00eas";
                                break;
                            }
                            case 3: {
                                composer.startReplaceGroup(-918364988);
                                composer.endReplaceGroup();
                                label = "Espa\u00f1ol";
                                break;
                            }
                            case 4: {
                                composer.startReplaceGroup(1588967441);
                                composer.endReplaceGroup();
                                label = "Fran\u00e7ais";
                                break;
                            }
                            case 5: {
                                composer.startReplaceGroup(2093456845);
                                composer.endReplaceGroup();
                                label = "Deutsch";
                                break;
                            }
                            case 6: {
                                composer.startReplaceGroup(-3025181);
                                composer.endReplaceGroup();
                                label = "Italiano";
                                break;
                            }
                            default: {
                                // An ordinal of 7 or more lands here: it opens and closes a group,
                                // calls CoroutineIntrinsics.unreachable(), then returns null.
                                composer.startReplaceGroup(-1560496523);
                                composer.endReplaceGroup();
                                CoroutineIntrinsics.unreachable();
                                return null;
                            }
                        }
                        final VerticalBias horizontalCenter = Alignments.horizontalCenter;
                        final FillElement fill_ELEMENT = androidx.compose.foundation.layout.b.a;
                        // Here too every changed call runs; a new scope or application instance,
                        // or a different ordinal, forces a fresh handler.
                        final boolean b = composer.changedInstance(settingsState) | composer.changedInstance(yourApplicationClass) | composer.changed(language.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (b || rememberedValue == Composer.Companion.getEmpty()) {
                            // Built with this row's Language and tag 4, the counterpart of tag 3
                            // in the theme branch.
                            rememberedValue = new SettingsOptionClick(settingsState, yourApplicationClass, language, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final Modifier paddingAll = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(fill_ELEMENT, false, null, (Initializer)rememberedValue, 7), 12.0f);
                        final RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(boxPolicy, horizontalCenter, composer, 48);
                        final int currentCompositeKeyHash2 = CompositionUtils.getCurrentCompositeKeyHash(composer, 0);
                        final LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        final Modifier materialize2 = SuspendDispatcher.materialize(composer, paddingAll);
                        NodeHolder.INSTANCE.getClass();
                        final ConstructorFunction set_CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
                        if (composer.getApplier() == null) {
                            CompositionUtils.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(set_CONSTRUCTOR);
                        }
                        else {
                            composer.useNode();
                        }
                        final Composer constructor_impl2 = Updater.constructor_impl(composer);
                        Updater.set_impl_2(constructor_impl2, rowMeasurePolicy, NodeFactories.SET_MEASURE_POLICY);
                        Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, NodeFactories.SET_LOCAL_MAP);
                        final KeyUpdate set_KEY_UPDATE2 = NodeFactories.SET_KEY_UPDATE;
                        if (constructor_impl2.getInserting() || !IntCompare.isEqualTo(constructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                            StringConcat.updateNodeKey(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, set_KEY_UPDATE2);
                        }
                        Updater.set_impl_2(constructor_impl2, materialize2, NodeFactories.SET_MODIFIER);
                        // Checked when the stored AppSettings language is this row's constant, so
                        // at most one language row is checked on any pass.
                        RadioButtons.radioButton(((AppSettings)selectionState.getValue()).language == language, null, false, null, composer, 48);
                        LayoutUtils.Spacer(androidx.compose.foundation.layout.b.o(8.0f), composer, 6);
                        BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // The loop group and the column node close here in reverse of their opening
                    // order, as in the theme branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
