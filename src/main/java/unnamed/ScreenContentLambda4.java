/*
 * Composable content lambda that serves two screens, chosen by caseIndex, which each constructor
 * fixes. Case 0 runs in a column scope and emits an action button whose click handler, an
 * EventContentLambda built from the scope, string, application object, callback, context and eight
 * states, is remembered and rebuilt only when those inputs change. Case 1 runs in a box scope and
 * builds a ProgramItem detail view: an outer column holding a weighted scrollable column of text
 * sections, then a divider, a heading and a note editor. The Object fields owner, data, extra and
 * extra2 hold different types per case, and invoke casts them back according to caseIndex.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.R;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda4 implements ThreeArgFunction {
    /**
     * 0 selects the event-creation content and any other value the program-item detail; only the
     * constructors set it.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object data;
    /**
     * Holds the application object in case 0 and the ninth MutableState in case 1, where the
     * editor callback captures it.
     */
    public final Object extra;
    /**
     * Holds the Function1 callback in case 0 and the tenth MutableState in case 1, also captured
     * by the editor callback.
     */
    public final Object extra2;
    public final Context context;
    /**
     * Passed straight to the action button in case 0; in case 1 it decides whether the card
     * section is shown.
     */
    public final boolean flag;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final MutableState stateFive;
    public final MutableState stateSix;
    public final MutableState stateSeven;
    public final MutableState stateEight;

    public ScreenContentLambda4(CoroutineScope coroutineScope, String str, JWEventNotesApp jWEventNotesApp, Function1 function1, Context context, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.caseIndex = 0;
        this.owner = coroutineScope;
        this.data = str;
        this.extra = jWEventNotesApp;
        this.extra2 = function1;
        this.context = context;
        this.flag = z;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
        this.stateSeven = mutableState7;
        this.stateEight = mutableState8;
    }

    /**
     * Here extra and extra2 take the two trailing states, whereas the first constructor fills them
     * with the application object and the callback.
     */
    public ScreenContentLambda4(PagerScrollState pagerScrollState, ProgramItem programItem, Context context, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.caseIndex = 1;
        this.owner = pagerScrollState;
        this.data = programItem;
        this.context = context;
        this.flag = z;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
        this.stateSeven = mutableState7;
        this.stateEight = mutableState8;
        this.extra = mutableState9;
        this.extra2 = mutableState10;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The four Object fields are read once and cast per case below.
        Object obj4 = this.extra2;
        Object obj5 = this.extra;
        Object obj6 = this.data;
        Object obj7 = this.owner;
        switch (i2) {
            case 0:
                final CoroutineScope coroutineScope = (CoroutineScope) obj7;
                final String str = (String) obj6;
                final JWEventNotesApp jWEventNotesApp = (JWEventNotesApp) obj5;
                final Function1 function1 = (Function1) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The body is skipped only when the mask has 16 set and 1 clear and the composer
                // allows skipping; any other mask runs it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end of the trace share the same guard so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1208441273, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.CreateEventScreen.<anonymous>.<anonymous> (CreateEventScreen.kt:76)");
                    }
                    // Non-short-circuit | makes every changed call run on each pass, so the
                    // composer records its comparisons in the same order every time; || would stop
                    // at the first change and skip the rest.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(str) | composer.changedInstance(jWEventNotesApp) | composer.changed(function1);
                    Context context = this.context;
                    boolean changedInstance2 = changedInstance | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is built on first composition, when the slot holds the Empty
                    // marker, and again when any of the five inputs changed; otherwise the stored
                    // instance is reused so the button keeps a stable callback.
                    if (changedInstance2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new EventContentLambda(coroutineScope, str, jWEventNotesApp, function1, context, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, this.stateEight);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Content is the shared saveText lambda; the last two ints are the changed and
                    // default masks handed to the button.
                    MaterialWidgets.actionButton((Initializer) rememberedValue, null, this.flag, null, null, null, CreateEventScreenLambdas.saveText, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                final PagerScrollState pagerScrollState = (PagerScrollState) obj7;
                final ProgramItem programItem = (ProgramItem) obj6;
                final MutableState mutableState = (MutableState) obj5;
                final MutableState mutableState2 = (MutableState) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope.getClass();
                // When bits 6 are zero no change information was given for the scope, so it is
                // compared here and 4 (changed) or 2 (same) is added.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxScope) ? 4 : 2;
                }
                // 18 means an unchanged scope with no forced update. Example: mask 16 with an
                // unchanged scope becomes 18, and 18 & 19 = 18, so it skips if the composer
                // allows; with a changed scope it becomes 20, 20 & 19 = 16, and the body runs.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1001402004, intValue2, -1, "pt.nordeno.jweventnotes.ui.screens.ProgramItemDetailScreen.<anonymous>.<anonymous> (ProgramItemDetailScreen.kt:240)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier contentModifier = androidx.compose.foundation.layout.a.j(InsetModifiers.withInsets(androidx.compose.foundation.layout.a.g(companion, boxScope).k(androidx.compose.foundation.layout.b.b)), 16.0f, 0.0f, 2);
                    HorizontalAlignment horizontal = Alignments.start;
                    VerticalArrangement alignment = Arrangements.top;
                    // Start-aligned, top-arranged column policy; the inner columns are built from
                    // the same alignment and arrangement.
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(alignment, horizontal, composer2, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer2, contentModifier);
                    UiNode.Companion.getClass();
                    ComposeNodeConstructor function0 = UiNodeCompanion.Constructor;
                    // Every node below is emitted in the same order: check the applier, start a
                    // reusable node, create it when inserting or reuse it otherwise, then set
                    // measure policy, composition locals, key hash and modifier. Each must be
                    // matched by an endNode.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the outer column, closed by the last endNode before tracing ends.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl = ComposerUpdater.constructor_impl(composer2);
                    ComposeSetter function2 = UiNodeCompanion.SetMeasurePolicy;
                    ComposerUpdater.set_impl_2(constructor_impl, columnPolicy, function2);
                    ComposeSetter function22 = UiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, function22);
                    ComposeSetter function23 = UiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs from
                    // the current one.
                    if (constructor_impl.getInserting() || !ArrayEquality.areEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, function23);
                    }
                    ComposeSetter function24 = UiNodeCompanion.SetModifier;
                    ComposerUpdater.set_impl_2(constructor_impl, materialize, function24);
                    FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                    // The inner column takes weight 1 in the outer column and scrolls with
                    // pagerScrollState, so only it scrolls while the divider and editor stay below
                    // it.
                    Modifier scrollModifier = androidx.compose.foundation.layout.a.l(ModifierUtils.withScroll(WeightModifiers.weight(1.0f).k(fillWidth), pagerScrollState), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    ColumnLayoutPolicy columnPolicy2 = ColumnLayout.measurePolicy(alignment, horizontal, composer2, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer2, scrollModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the inner scrollable column, closed by the endNode after the trailing
                    // 16f spacer.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl2 = ComposerUpdater.constructor_impl(composer2);
                    ComposerUpdater.set_impl_2(constructor_impl2, columnPolicy2, function2);
                    ComposerUpdater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, function22);
                    if (constructor_impl2.getInserting() || !ArrayEquality.areEqual(constructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, function23);
                    }
                    ComposerUpdater.set_impl_2(constructor_impl2, materialize2, function24);
                    // The type label is resolved through the captured Context.
                    String typeLabel = programItem.getItemType().getLabel(this.context);
                    TextStyle textStyle = ComposeUtils.typography(composer2).n;
                    TextComposables.text(typeLabel, null, ComposeUtils.colorScheme(composer2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    String str2 = (String) HashUtil.spaceThenValue(companion, 8.0f, composer2, 6, this.stateOne);
                    // A blank value such as "" or "   " falls back to the item's own title.
                    String str3 = StringUtils.isBlank(str2) ? programItem.title : str2;
                    TextStyle textStyle2 = ComposeUtils.typography(composer2).f;
                    TextComposables.text(str3, fillWidth, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196656, 0, 65500);
                    MutableState mutableState3 = this.stateTwo;
                    // Each optional section opens a replace group on either branch: the shared key
                    // -1612385638 marks the empty branch and a distinct key the filled one, so
                    // switching replaces the group cleanly. The endReplaceGroup that follows
                    // closes whichever was opened.
                    if (StringUtils.isBlank((String) mutableState3.getValue())) {
                        composer2.startReplaceGroup(-1612385638);
                    } else {
                        composer2.startReplaceGroup(-1601897098);
                        String str4 = (String) HashUtil.spaceThenValue(companion, 6.0f, composer2, 6, mutableState3);
                        TextStyle textStyle3 = ComposeUtils.typography(composer2).h;
                        TextComposables.text(str4, fillWidth, ComposeUtils.colorScheme(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 48, 0, 65528);
                    }
                    composer2.endReplaceGroup();
                    MutableState mutableState4 = this.stateThree;
                    // stateThree gates a row with the time icon and its text; that row node opens
                    // and closes inside this branch.
                    if (StringUtils.isBlank((String) mutableState4.getValue())) {
                        composer2.startReplaceGroup(-1612385638);
                    } else {
                        composer2.startReplaceGroup(-1601455751);
                        SpacerKt.a(androidx.compose.foundation.layout.b.c(companion, 10.0f), composer2, 6);
                        RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 48);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize3 = ModifierMaterializer.materialize(composer2, companion);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function0);
                        } else {
                            composer2.useNode();
                        }
                        Composer constructor_impl3 = ComposerUpdater.constructor_impl(composer2);
                        ComposerUpdater.set_impl_2(constructor_impl3, rowPolicy, function2);
                        ComposerUpdater.set_impl_2(constructor_impl3, currentCompositionLocalMap3, function22);
                        if (constructor_impl3.getInserting() || !ArrayEquality.areEqual(constructor_impl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, constructor_impl3, currentCompositeKeyHash3, function23);
                        }
                        ComposerUpdater.set_impl_2(constructor_impl3, materialize3, function24);
                        IconKt.a(CommonUtils.accessTimeIcon(), null, androidx.compose.foundation.layout.b.k(companion, 20.0f), ComposeUtils.colorScheme(composer2).a, composer2, 432, 0);
                        SpacerKt.a(androidx.compose.foundation.layout.b.o(8.0f), composer2, 6);
                        String str5 = (String) mutableState4.getValue();
                        TextStyle textStyle4 = ComposeUtils.typography(composer2).h;
                        FontWeight constructor = FontWeight.i;
                        TextComposables.text(str5, null, 0L, 0L, constructor, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 196608, 0, 65502);
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    MutableState mutableState5 = this.stateFour;
                    // stateFour gates a row with the speaker icon beside a nested column of a
                    // label and the value.
                    if (StringUtils.isBlank((String) mutableState5.getValue())) {
                        composer2.startReplaceGroup(-1612385638);
                    } else {
                        composer2.startReplaceGroup(-1600595842);
                        SpacerKt.a(androidx.compose.foundation.layout.b.c(companion, 12.0f), composer2, 6);
                        RowLayoutPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer2, 48);
                        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize4 = ModifierMaterializer.materialize(composer2, companion);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function0);
                        } else {
                            composer2.useNode();
                        }
                        Composer constructor_impl4 = ComposerUpdater.constructor_impl(composer2);
                        ComposerUpdater.set_impl_2(constructor_impl4, rowPolicy2, function2);
                        ComposerUpdater.set_impl_2(constructor_impl4, currentCompositionLocalMap4, function22);
                        if (constructor_impl4.getInserting() || !ArrayEquality.areEqual(constructor_impl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, constructor_impl4, currentCompositeKeyHash4, function23);
                        }
                        ComposerUpdater.set_impl_2(constructor_impl4, materialize4, function24);
                        IconKt.a(MaterialWidgets.speakerIcon(), null, androidx.compose.foundation.layout.b.k(companion, 20.0f), ComposeUtils.colorScheme(composer2).f, composer2, 432, 0);
                        SpacerKt.a(androidx.compose.foundation.layout.b.o(8.0f), composer2, 6);
                        ColumnLayoutPolicy columnPolicy3 = ColumnLayout.measurePolicy(alignment, horizontal, composer2, 0);
                        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize5 = ModifierMaterializer.materialize(composer2, companion);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function0);
                        } else {
                            composer2.useNode();
                        }
                        Composer constructor_impl5 = ComposerUpdater.constructor_impl(composer2);
                        ComposerUpdater.set_impl_2(constructor_impl5, columnPolicy3, function2);
                        ComposerUpdater.set_impl_2(constructor_impl5, currentCompositionLocalMap5, function22);
                        if (constructor_impl5.getInserting() || !ArrayEquality.areEqual(constructor_impl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, constructor_impl5, currentCompositeKeyHash5, function23);
                        }
                        ComposerUpdater.set_impl_2(constructor_impl5, materialize5, function24);
                        String label = Strings.string(composer2, R.string.featured_speaker_label);
                        TextStyle textStyle5 = ComposeUtils.typography(composer2).o;
                        TextComposables.text(label, null, ComposeUtils.colorScheme(composer2).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 65530);
                        TextComposables.text((String) mutableState5.getValue(), fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer2).j, composer2, 48, 0, 65532);
                        // The first endNode closes the nested column and the second the row, in
                        // reverse order of opening.
                        composer2.endNode();
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    // The card is built only when flag is set; its content wraps stateFive to
                    // stateSeven through DetailLambda with case 3 and is remembered under its own
                    // key.
                    if (this.flag) {
                        composer2.startReplaceGroup(-1599309683);
                        SpacerKt.a(androidx.compose.foundation.layout.b.c(companion, 16.0f), composer2, 6);
                        CardComposables.card(fillWidth, null, CardColorDefaults.colors(Color.b(0.5f, ComposeUtils.colorScheme(composer2).r), composer2), null, ComposableLambdaKt.rememberComposableLambda(-672808670, true, new DetailLambda(this.stateFive, this.stateSix, this.stateSeven, 3), composer2, 54), composer2, 196614, 26);
                    } else {
                        composer2.startReplaceGroup(-1612385638);
                    }
                    composer2.endReplaceGroup();
                    SpacerKt.a(androidx.compose.foundation.layout.b.c(companion, 16.0f), composer2, 6);
                    // Closes the inner column, so the divider, heading and editor follow in the
                    // outer column outside the scrolling area.
                    composer2.endNode();
                    DateUtils.divider(null, 0.0f, 0L, composer2, 0, 7);
                    SpacerKt.a(androidx.compose.foundation.layout.b.c(companion, 12.0f), composer2, 6);
                    FontWeight constructor2 = FontWeight.j;
                    TextComposables.text(Strings.string(composer2, R.string.program_speaker_label), null, 0L, 0L, constructor2, 0L, null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer2).i, composer2, 196608, 0, 65502);
                    // stateEight supplies the editor's text after the 8f spacing call.
                    String str6 = (String) HashUtil.spaceThenValue(companion, 8.0f, composer2, 6, this.stateEight);
                    String id = programItem.id;
                    String hint = Strings.string(composer2, R.string.speaker_field_hint);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a.l(WeightModifiers.weight(2.0f).k(fillWidth), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // The callback is created only on first composition and kept for later passes;
                    // it captures the extra and extra2 states.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ProgramItemLambda(mutableState, mutableState2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The editor gets the text, hint, remembered callback, a modifier weighted 2
                    // and the item id.
                    CommonUtils.richTextNoteEditor(str6, hint, (EditCallback) rememberedValue2, fieldModifier, id, composer2, 384);
                    // Closes the outer column opened at the start of this case.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
