/*
 * Serves four screen callbacks from one Function3, picked by the index each constructor fixes: 0
 * draws the day screen's lazy list, 1 launches a SessionBlockJob for a chosen category, day and
 * TalkMode and clears a state holder, 2 draws the search column with a query field above a result
 * list, and the default branch, reached with index 3, draws the settings column of section cards
 * and a danger-zone button. The six Object fields change type by index and each branch casts them
 * back, so the constructor must match the branch. Drawing branches read arg0 as padding, arg1 as
 * the Composer and arg2 as change bits.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pt.nordeno.jweventnotes.R;

public final class ScreenLambda2 implements Function3 {
    /**
     * Fixed per constructor and read only by the switch in invoke; any value other than 0, 1 and 2
     * falls to the settings branch.
     */
    public final int index;
    /**
     * The one typed field; every branch uses it, for the list content (0), the job (1), the search
     * field and list (2) and the danger-zone click action (3).
     */
    public final MutableState queryState;
    /**
     * A StateSource for indices 0, 1 and 3, but the result List for index 2.
     */
    public final Object navController;
    /**
     * A content Function1 (0), the SessionBlock (1), the search Function1 (2) or a Context (3).
     */
    public final Object sessionOrList;
    /**
     * The CoroutineScope, except for index 2, where it holds the selection Function3.
     */
    public final Object eventData;
    /**
     * A MutableState, except for index 3, where it holds the ResultHandler.
     */
    public final Object stateHolder;
    /**
     * The app object, except for index 2, where it holds a second MutableState.
     */
    public final Object appContext;

    /**
     * Day-list callback, index 0.
     */
    public ScreenLambda2(CoroutineScope eventData, Function1 sessionOrList, MutableState queryState, MutableState stateHolder, StateSource navController, JWEventNotesApp appContext) {
        index = 0;
        this.navController = navController;
        this.sessionOrList = sessionOrList;
        this.eventData = eventData;
        this.appContext = appContext;
        this.queryState = queryState;
        this.stateHolder = stateHolder;
    }

    /**
     * Settings callback, index 3, handled by the default branch of the switch.
     */
    public ScreenLambda2(CoroutineScope eventData, JWEventNotesApp appContext, StateSource navController, Context sessionOrList, ResultHandler stateHolder, MutableState queryState) {
        index = 3;
        this.eventData = eventData;
        this.appContext = appContext;
        this.navController = navController;
        this.sessionOrList = sessionOrList;
        this.stateHolder = stateHolder;
        this.queryState = queryState;
    }

    /**
     * Session-launch callback, index 1; invoke then expects category and day strings and a
     * TalkMode.
     */
    public ScreenLambda2(CoroutineScope eventData, SessionBlock sessionOrList, JWEventNotesApp appContext, MutableState queryState, StateSource navController, MutableState stateHolder) {
        index = 1;
        this.eventData = eventData;
        this.sessionOrList = sessionOrList;
        this.appContext = appContext;
        this.queryState = queryState;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    /**
     * Search callback, index 2.
     */
    public ScreenLambda2(Function1 sessionOrList, Function3 eventData, MutableState queryState, MutableState stateHolder, MutableState appContext, List navController) {
        index = 2;
        this.queryState = queryState;
        this.navController = navController;
        this.sessionOrList = sessionOrList;
        this.eventData = eventData;
        this.stateHolder = stateHolder;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Looked up once before the switch; the launch branch uses only unit.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        VerticalArrangement top = Arrangements.top;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                StateSource navState = (StateSource) navController;
                Function1 content = (Function1) sessionOrList;
                CoroutineScope scope = (CoroutineScope) eventData;
                JWEventNotesApp app = (JWEventNotesApp) appContext;
                MutableState holder = (MutableState) stateHolder;
                ContentPadding padding = (ContentPadding) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Bits 1 and 2 of changed describe padding; when both are 0 the caller did not
                // know, so the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only when bit 0 is clear, bits 1 and 4 are set and the composer allows
                // skipping; e.g. changed 0 with unchanged padding becomes 2, and 2 & 0x13 is 2,
                // not 18, so the body still runs.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is opt-in; this traceEventStart pairs with the traceEventEnd after
                    // the list, both only while a trace is running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1507127940, changed, -1,
                                "pt.nordeno.jweventnotes.ui.screens.DayScreen.<anonymous> (DayScreen.kt:104)");
                    }
                    // Scaffold padding goes on first, then the fill element b.b, and the result
                    // passes through adjust.
                    Modifier listModifier = ModifierExtensions.adjust(androidx.compose.foundation.layout.a.g(companion, padding)
                            .then(androidx.compose.foundation.layout.b.b));
                    PaddingSpec listPadding = androidx.compose.foundation.layout.a.c(0.0F, 8.0F, 0.0F, 96.0F, 5);
                    // The non-short-circuit | makes every changed call run, so each key's slot is
                    // checked and stored on every pass.
                    boolean invalid = composer.changed(navState) | composer.changed(content) | composer.changedInstance(scope)
                            | composer.changedInstance(app);
                    Object remembered = composer.rememberedValue();
                    // A new list content lambda is built on first composition (slot still Empty)
                    // or when a key changed; otherwise the remembered instance goes to lazyColumn
                    // unchanged.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        ListContentLambda listContent = new ListContentLambda(scope, content, queryState, holder, navState, app);
                        composer.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    ComposeUiFunctions.lazyColumn(listModifier, null, listPadding, null, null, null, false, (Function1) remembered, composer, 384, 250);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Each branch returns Unit, since Function3.invoke must return an Object.
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) eventData;
                SessionBlock block = (SessionBlock) sessionOrList;
                JWEventNotesApp app = (JWEventNotesApp) appContext;
                StateSource navState = (StateSource) navController;
                MutableState holder = (MutableState) stateHolder;
                String cat = (String) arg0;
                String day = (String) arg1;
                TalkMode talkMode = (TalkMode) arg2;
                // The job runs in scope and is not awaited: holder is set to null straight after
                // the launch, while the job may still be running.
                Coroutines.launch(scope, null, null, new SessionBlockJob(block, talkMode, day, cat, app, queryState, navState, null), 3);
                holder.setValue(null);
                return unit;
            }
            case 2: {
                List list = (List) navController;
                Function1 search = (Function1) sessionOrList;
                Function3 onSelect = (Function3) eventData;
                MutableState holder = (MutableState) stateHolder;
                MutableState secondHolder = (MutableState) appContext;
                ContentPadding padding = (ContentPadding) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Same padding check and skip rule as the day-list branch.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-131308409, changed, -1,
                                "pt.nordeno.jweventnotes.ui.screens.SearchScreen.<anonymous> (SearchScreen.kt:98)");
                    }
                    // Column modifier: scaffold padding, then fillMaxSize; fillMaxSize is kept in
                    // its own variable for reuse on the list.
                    Modifier padded = androidx.compose.foundation.layout.a.g(companion, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                    Modifier columnModifier = padded.then(fillMaxSize);
                    // The column is emitted by hand: top arrangement and start alignment, then a
                    // reusable node filled with the text field and the list.
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUiFunctions.materializeModifier(composer, columnModifier);
                    NodeConstructor factory = NodeSetters.factory;
                    // A node can only be emitted with an applier; invalidApplier is called before
                    // startReusableNode when there is none.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // createNode runs only while inserting, on first composition; on recomposition
                    // useNode reuses the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each set_impl_2 writes one node property through its setter: measure policy,
                    // composition locals, then the key hash and the modifier.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(updater, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, skipping redundant writes.
                    if (updater.getInserting() || !ValueChecks.isEqual(updater.rememberedValue(), compositeKeyHash)) {
                        StringConcat.setCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
                    }
                    Updater.set_impl_2(updater, materialized, NodeSetters.setModifier);
                    MutableState query = this.queryState;
                    // Reading the query's value during composition ties this branch's
                    // recomposition to query changes.
                    String value = (String) query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object onValueChange = composer.rememberedValue();
                    // The StateUpdateLambda wrapping query is remembered and rebuilt only when a
                    // different query state object arrives.
                    if (queryChanged || onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new StateUpdateLambda(query, 24);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ThemeAccess.textField(value, (Function1) onValueChange, StringResources.load(composer, R.string.search),
                            androidx.compose.foundation.layout.a.j(companion, 0.0F, 8.0F, 1), composer, 3072);
                    PaddingSpec listPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The | again runs every changed call; the list lambda is rebuilt only when
                    // the list instance, search, query or onSelect differs.
                    boolean invalid = composer.changedInstance(list) | composer.changed(search) | composer.changed(query)
                            | composer.changed(onSelect);
                    Object listContent = composer.rememberedValue();
                    if (invalid || listContent == Composer.Companion.getEmpty()) {
                        ListContentLambda lambda = new ListContentLambda(search, onSelect, holder, query, secondHolder, list);
                        composer.updateRememberedValue(lambda);
                        listContent = lambda;
                    }
                    // Inside the padded column the list needs only fillMaxSize, as the scaffold
                    // padding already sits on the column.
                    ComposeUiFunctions.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, (Function1) listContent, composer, 390, 250);
                    // Closes the column node opened by startReusableNode, pairing with it as node
                    // emission requires.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) eventData;
                JWEventNotesApp app = (JWEventNotesApp) appContext;
                StateSource navState = (StateSource) navController;
                Context context = (Context) sessionOrList;
                ResultHandler handler = (ResultHandler) stateHolder;
                ContentPadding padding = (ContentPadding) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Same padding check and skip rule as the other drawing branches.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1512974155, changed, -1,
                                "pt.nordeno.jweventnotes.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:75)");
                    }
                    // Settings scroll vertically: padding, then the fill element, then
                    // verticalScroll with a scroll state remembered in this composition.
                    Modifier columnModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a.g(companion, padding)
                            .then(androidx.compose.foundation.layout.b.b), ScrollSupport.rememberScrollState(composer));
                    // Column node emitted exactly as in the search branch; its children are the
                    // sections below.
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUiFunctions.materializeModifier(composer, columnModifier);
                    NodeConstructor factory = NodeSetters.factory;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(updater, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (updater.getInserting() || !ValueChecks.isEqual(updater.rememberedValue(), compositeKeyHash)) {
                        StringConcat.setCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
                    }
                    Updater.set_impl_2(updater, materialized, NodeSetters.setModifier);
                    // Five sections repeat one pattern, a header, a card padded by
                    // a.i(fillMaxWidth, 16, 4), then a divider: theme mode, language,
                    // notifications, about and links, followed by a danger-zone header and button.
                    SectionHeader.render(composer, 0, StringResources.load(composer, R.string.theme_mode));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
                    Modifier firstCardModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16.0F, 4.0F);
                    CardColorSet firstCardColors = ComposeUtils.cardColors(ThemeAccess.colorScheme(composer).I, composer);
                    // Card bodies built here go through rememberComposableLambda, each with its
                    // own key so they keep separate slots; the theme card passes 0 to
                    // SettingsOptionsContent.
                    Cards.card(firstCardModifier, ThemeAccess.shapes(composer).d, firstCardColors, null,
                            ComposableLambdaKt.rememberComposableLambda(-934991565, true, new SettingsOptionsContent(scope, app, navState, 0), composer, 54), composer,
                            196614, 24);
                    Dividers.horizontal(androidx.compose.foundation.layout.a.j(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    SectionHeader.render(composer, 0, StringResources.load(composer, R.string.language));
                    Modifier secondCardModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16.0F, 4.0F);
                    CardColorSet secondCardColors = ComposeUtils.cardColors(ThemeAccess.colorScheme(composer).I, composer);
                    // The language card reuses SettingsOptionsContent with 1 instead of 0.
                    Cards.card(secondCardModifier, ThemeAccess.shapes(composer).d, secondCardColors, null,
                            ComposableLambdaKt.rememberComposableLambda(-410005078, true, new SettingsOptionsContent(scope, app, navState, 1), composer, 54), composer,
                            196614, 24);
                    Dividers.horizontal(androidx.compose.foundation.layout.a.j(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    SectionHeader.render(composer, 0, StringResources.load(composer, R.string.notifications));
                    Modifier thirdCardModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16.0F, 4.0F);
                    CardColorSet thirdCardColors = ComposeUtils.cardColors(ThemeAccess.colorScheme(composer).I, composer);
                    // The notification card also needs the Context and ResultHandler, so it uses
                    // ScreenLambda3 instead.
                    Cards.card(thirdCardModifier, ThemeAccess.shapes(composer).d, thirdCardColors, null,
                            ComposableLambdaKt.rememberComposableLambda(-977977301, true, new ScreenLambda3(scope, app, context, handler, navState), composer, 54),
                            composer, 196614, 24);
                    Dividers.horizontal(androidx.compose.foundation.layout.a.j(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    SectionHeader.render(composer, 0, StringResources.load(composer, R.string.settings_section_about));
                    Modifier fourthCardModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16.0F, 4.0F);
                    CardColorSet fourthCardColors = ComposeUtils.cardColors(ThemeAccess.colorScheme(composer).I, composer);
                    // The about card takes a ready SettingsComposables lambda directly, with
                    // nothing captured from this branch.
                    Cards.card(fourthCardModifier, ThemeAccess.shapes(composer).d, fourthCardColors, null, SettingsComposables.cardContent, composer, 196614, 24);
                    Dividers.horizontal(androidx.compose.foundation.layout.a.j(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                    SectionHeader.render(composer, 0, StringResources.load(composer, R.string.settings_section_links));
                    Modifier fifthCardModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16.0F, 4.0F);
                    CardColorSet fifthCardColors = ComposeUtils.cardColors(ThemeAccess.colorScheme(composer).I, composer);
                    // The links card content receives only the Context.
                    Cards.card(fifthCardModifier, ThemeAccess.shapes(composer).d, fifthCardColors, null,
                            ComposableLambdaKt.rememberComposableLambda(-2113921747, true, new ScreenContentLambda(context, 5), composer, 54), composer,
                            196614, 24);
                    Dividers.horizontal(androidx.compose.foundation.layout.a.l(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6,
                            6);
                    SectionHeader.render(composer, 0, StringResources.load(composer, R.string.danger_zone));
                    // Button colors are built inline: the scheme's default ButtonColors are copied
                    // with containerColor, read from colorScheme(composer).w, in the first slot
                    // and unspecified in the other three.
                    PaddingSpec contentPadding = ButtonDefaults.a_3;
                    long containerColor = ThemeAccess.colorScheme(composer).w;
                    long unspecified = ColorUtils.unspecified;
                    // The two nested trace sections close in reverse order, the inner after
                    // consume and the outer after the copy.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-339300779, 0, -1,
                                "androidx.compose.material3.ButtonDefaults.buttonColors (Button.kt:582)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = composer.consume(ColorSchemeKt.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Default button colors are cached on the color scheme
                    ButtonColors defaultColors = scheme.K;
                    if (defaultColors == null) {
                        // Built from scheme colors 26, 10 and 18, the third and fourth both from
                        // 18 at alpha 0.12 and 0.38.
                        defaultColors = new ButtonColors(ColorSchemeKt.c(scheme, 26), ColorSchemeKt.c(scheme, 10), ColorUtils.withAlpha(0.12F, ColorSchemeKt.c(scheme, 18)),
                                ColorUtils.withAlpha(0.38F, ColorSchemeKt.c(scheme, 18)));
                        scheme.K = defaultColors;
                    }
                    ButtonColors buttonColors = defaultColors.copy(containerColor, unspecified, unspecified, unspecified);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, 16.0F, 0.0F, 2);
                    // Remembered with no keys: created on first composition and reused on every
                    // later recomposition, bound to the queryState of that first pass.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateActionLambda(this.queryState, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.button((Function0) onClick, buttonModifier, false, null, buttonColors, null, null, null, SettingsComposables.buttonContent, composer, 805306422, 492);
                    // A 40.0F spacer ends the column before the node is closed.
                    Spacers.spacer(androidx.compose.foundation.layout.b.c(companion, 40.0F), composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
