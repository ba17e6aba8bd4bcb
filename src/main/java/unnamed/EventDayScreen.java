/*
 * Builds the day screen from observed DAO queries and remembered states. The day and its blocks
 * come from flows, and a CoroutineBlock effect, restarted whenever the block list changes, fills
 * itemsState with each block's items. Nothing is drawn until the day row arrives. The top bar, the
 * add button and the body share the remembered dialog flags; setting a flag shows its dialog on
 * the next composition, and each dialog's buttons launch CoroutineBlock or ScreenLambda2 work in
 * the screen's scope and then clear the flag. The helpers below build those dialogs, the timeline
 * row and the remember and launch wrappers they share.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.EventDay;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

/**
 * The day screen (DayScreen): the day's title and theme in the top bar, its session blocks in
 * order, each with its program items as timeline cards (a tap opens the item). A session header's
 * tap adds an item to that block; the add button adds a session; the top bar's edit button edits
 * the day's theme.
 */
public final class EventDayScreen {
    private EventDayScreen() {
    }

    /**
     * A restartable composable: it records which of its four parameters changed in dirty and
     * registers itself in endRestartGroup, so Compose can later recompose this screen on its own.
     */
    public static void content(String eventId, String dayId, Action onBack, ParamAction onOpenItem, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1431508771);
        int dirty = changed;
        // Each parameter the caller marked as unknown is compared with the value stored last time,
        // and the result is written into that parameter's slot of dirty.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(eventId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dayId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 2048 : 1024;
        }
        // Skipped only when all four parameters are reported unchanged and the composer allows
        // skipping.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1431508771, dirty, -1, "pt.nordeno.jweventnotes.ui.screens.DayScreen (DayScreen.kt:52)");
            }
            // The app and its repository are looked up on every composition; only the items effect
            // below reacts to a different app.
            JWEventNotesApp app = AppProvider.instance();
            EventDatabase repository = app.repository;
            // The scope is tied to this composition, so coroutines started from the dialogs are
            // cancelled when the screen leaves.
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            // The day starts as null, which keeps the screen blank until the row arrives. The
            // blocks start as an empty list, so the body has something to show before the query
            // answers.
            State dayState = SnapshotStateKt.collectAsState(repository.getEventDayDao().observeDay(dayId), null, null, composer, 48, 2);
            StateSource blocksState = SnapshotStateKt.collectAsState(repository.getSessionBlockDao().observeBlocksForDay(dayId),
                    Collections.emptyList(), null, composer, 48, 2);
            // Each remember call takes the next slot in the composition, so these four must keep
            // their order across recompositions; reordering them would hand stored states to the
            // wrong variables.
            MutableState itemsState = remember(composer, Collections.emptyMap());
            MutableState showThemeDialog = remember(composer, Boolean.FALSE);
            MutableState showSessionDialog = remember(composer, Boolean.FALSE);
            // Null means no add-item dialog is open; a SessionBlock here opens the dialog for that
            // block.
            MutableState addItemFor = remember(composer, null);

            // The items of every block, by block id, follow the blocks the day has.
            Object blocks = blocksState.getValue();
            // The non-short-circuit | runs both changed calls on every pass, since each records
            // its value in the composer's slots; with || a skipped call would shift the slots that
            // follow.
            boolean blocksChanged = composer.changedInstance(app) | composer.changed(blocks);
            Object itemsEffect = composer.rememberedValue();
            // A new effect block is built on the first composition or when app or blocks changed;
            // otherwise the stored one is reused.
            if (blocksChanged || itemsEffect == Composer.Companion.getEmpty()) {
                itemsEffect = new CoroutineBlock(app, blocks, itemsState, null, null, CoroutineBlock.OBSERVE_ITEMS);
                composer.updateRememberedValue(itemsEffect);
            }
            // Keyed on blocks: when the list differs from the previous key, the running effect is
            // cancelled and the new block started.
            EffectsKt.LaunchedEffect(blocks, (Function2<?, ?, ?>) itemsEffect, composer, 0);

            // Both branches open a replace group, so the tree changes in one place when the day
            // first loads or disappears.
            EventDay day = (EventDay) dayState.getValue();
            if (day == null) {
                composer.startReplaceGroup(-1650153440);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1650091042);
                NoArgFunction back = Composables.noArg(onBack);
                // A ParamAction that is already a Function1 is used as is; any other is adapted
                // through a method reference.
                Function1 openItem = onOpenItem instanceof Function1 ? (Function1) onOpenItem : onOpenItem::invoke;
                Function2<Object, Object, Object> topBar = (c, f) -> {
                    topBar(day, back, showThemeDialog, (Composer) c);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> addButton = (c, f) -> {
                    Composer fabComposer = (Composer) c;
                    // The click handler is remembered in the button lambda's own slot. It captures
                    // only showSessionDialog, which is itself remembered, so the handler never
                    // needs replacing.
                    Object onClick = fabComposer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new ClickLambda(showSessionDialog, 12);
                        fabComposer.updateRememberedValue(onClick);
                    }
                    FloatingButtons.extendedButton(DayScreenLambdas.fabIcon, DayScreenLambdas.fabText, (NoArgFunction) onClick, null, false,
                            null, 0L, 0L, null, fabComposer, 54);
                    return Unit.INSTANCE;
                };
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
                sg2.b(null, ComposableLambdaKt.rememberComposableLambda(-1191366219, true, topBar, composer, 54), null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1380208588, true, addButton, composer, 54), 0, colorScheme.p, 0L,
                        null, ComposableLambdaKt.rememberComposableLambda(1507127940, true,
                                new ScreenLambda2(scope, openItem, itemsState, addItemFor, blocksState, app), composer, 54),
                        composer, 805330992, 429);

                // Reading the flag here subscribes this scope to it, so the edit button setting it
                // true recomposes content and shows the dialog.
                if ((Boolean) showThemeDialog.getValue()) {
                    composer.startReplaceGroup(-1648733195);
                    themeDialog(day, scope, app, showThemeDialog, composer);
                } else {
                    composer.startReplaceGroup(-1660011704);
                }
                composer.endReplaceGroup();
                if ((Boolean) showSessionDialog.getValue()) {
                    composer.startReplaceGroup(-1648401931);
                    addSessionDialog(dayId, blocksState, scope, app, showSessionDialog, composer);
                } else {
                    composer.startReplaceGroup(-1660011704);
                }
                composer.endReplaceGroup();
                // A non-null block opens the add-item dialog. onDismiss closes it by setting
                // addItemFor back to null, and ScreenLambda2 is also handed addItemFor along with
                // the scope, states and app.
                SessionBlock block = (SessionBlock) addItemFor.getValue();
                if (block != null) {
                    composer.startReplaceGroup(-1648070667);
                    Function3<Object, Object, Object, Object> onConfirm = new ScreenLambda2(scope, block, app, itemsState, blocksState, addItemFor);
                    Function0<Object> onDismiss = () -> {
                        addItemFor.setValue(null);
                        return Unit.INSTANCE;
                    };
                    addItemDialog(onDismiss, onConfirm, composer);
                } else {
                    composer.startReplaceGroup(-1660011704);
                }
                composer.endReplaceGroup();
                // Closes the outer group opened when the day was found loaded.
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Null when nothing read in this group can change. Otherwise the stored lambda reruns
        // content with the same arguments, and the changed flags with the low bit set pass through
        // updateChangedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                content(eventId, dayId, onBack, onOpenItem, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The top bar: back, the day's title over its theme, and the button that edits the theme. */
    private static void topBar(EventDay day, NoArgFunction onBack, MutableState showThemeDialog, Composer composer) {
        // Each top-bar slot is remembered under its own fixed key, so its lambda instance survives
        // recomposition.
        ComposableContent title = ComposableLambdaKt.rememberComposableLambda(-669896909, true, new DayScreenContent(day, 1), composer, 54);
        ComposableContent navigationIcon = ComposableLambdaKt.rememberComposableLambda(-579836619, true, new ScreenBarContent(3, onBack),
                composer, 54);
        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(1784837086, true, new ScreenContentLambda3(showThemeDialog, 0),
                composer, 54);
        ColorScheme colors = composer.consume(ColorLocals.localColorScheme);
        AppBars.topBar(title, null, navigationIcon, actions, 0.0f, null, BarColorDefaults.barColors(colors.barColor, colors.barColor, composer, 28),
                composer, 390, 178);
    }

    /** The theme dialog (DayScreen.kt:202): the day's title, one field for its theme, Save and Cancel. */
    private static void themeDialog(EventDay day, CoroutineScope scope, JWEventNotesApp app, MutableState shown, Composer composer) {
        // Seeded from the day's theme only when the dialog first composes, so later updates to the
        // day don't overwrite what is being typed. Since the slot is forgotten when the dialog
        // leaves the composition, reopening starts from the stored theme again.
        MutableState theme = remember(composer, day.dayTheme != null ? day.dayTheme : "");
        Function0<Object> onDismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        NoArgFunction onSave = () -> {
            // The typed theme is read at click time. The dialog closes at once without waiting for
            // the write, so it closes even if the save later fails.
            launch(scope, new CoroutineBlock(app, day, theme.getValue(), null, null, CoroutineBlock.EDIT_DAY));
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, f) -> {
            textField(theme, DayScreenLambdas.themeLabel, (Composer) c);
            return Unit.INSTANCE;
        };
        // Cancel reuses onDismiss through a method reference, so both close the dialog without
        // saving.
        dialog(onDismiss, button(onSave, DayScreenLambdas.saveText, -1467190226, composer),
                button(onDismiss::invoke, DayScreenLambdas.cancelText, -1315416051, composer),
                ComposableLambdaKt.rememberComposableLambda(789096557, true, new DayScreenContent(day, 0), composer, 54),
                ComposableLambdaKt.rememberComposableLambda(-1782400116, true, text, composer, 54), composer);
    }

    /** The add-session dialog (AddSessionDialog, DayScreen.kt:461): a title; the new block goes last. */
    private static void addSessionDialog(String dayId, StateSource blocksState, CoroutineScope scope, JWEventNotesApp app, MutableState shown,
            Composer composer) {
        // Starts empty each time the dialog opens, because the slot is forgotten whenever the
        // dialog leaves the composition.
        MutableState title = remember(composer, "");
        Function0<Object> onDismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        NoArgFunction onAdd = () -> {
            String text = (String) title.getValue();
            // A title such as "" or "   " adds nothing but still closes the dialog. blocksState
            // goes to the coroutine together with the title.
            if (!StringUtils.isBlank(text)) {
                launch(scope, new CoroutineBlock(app, dayId, text, blocksState, null, CoroutineBlock.ADD_SESSION));
            }
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, f) -> {
            textField(title, DayScreenLambdas.sessionTitleLabel, (Composer) c);
            return Unit.INSTANCE;
        };
        dialog(onDismiss, button(onAdd, DayScreenLambdas.addSessionText, 1044562915, composer),
                ComposableLambdaKt.rememberComposableLambda(308218136, true, new ScreenBarContent(1, onDismiss::invoke), composer, 54),
                DayScreenLambdas.addSessionTitle, ComposableLambdaKt.rememberComposableLambda(-1924449542, true, text, composer, 54), composer);
    }

    /**
     * The add-item dialog (AddItemDialog, DayScreen.kt:487): title, time ("HH:mm") and type; Add
     * hands the three to onConfirm.
     */
    private static void addItemDialog(Function0<Object> onDismiss, Function3<Object, Object, Object, Object> onConfirm, Composer composer) {
        // The four states start fresh, with empty text and TALK as the type, each time the dialog
        // opens. Their order must stay fixed like any remembered slots.
        MutableState title = remember(composer, "");
        MutableState time = remember(composer, "");
        MutableState type = remember(composer, TalkMode.TALK);
        MutableState typeMenu = remember(composer, Boolean.FALSE);
        // Passes the three current values as typed, with no blank check or time-format check here.
        // Closing the dialog is left to onConfirm or onDismiss.
        NoArgFunction onAdd = () -> onConfirm.invoke(title.getValue(), time.getValue(), type.getValue());
        Function2<Object, Object, Object> text = (c, f) -> {
            Composer fieldsComposer = (Composer) c;
            Composables.column(ModifierCompanion.INSTANCE, fieldsComposer, (columnComposer, columnChanged) -> {
                Composer cc = (Composer) columnComposer;
                textField(title, DayScreenLambdas.itemTitleLabel, cc);
                SpacerComposables.spacer(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 8.0F), cc, 6);
                textField(time, DayScreenLambdas.itemTimeLabel, cc);
                SpacerComposables.spacer(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 8.0F), cc, 6);
                UnaryFunction onMenuChange = open -> {
                    typeMenu.setValue(open);
                    return Unit.INSTANCE;
                };
                UnaryFunction onSelect = mode -> {
                    type.setValue(mode);
                    return Unit.INSTANCE;
                };
                // The menu's open flag and the chosen type live in this dialog's states, so a
                // choice survives closing the menu and lasts until the dialog itself closes.
                TalkModeUi.render((TalkMode) type.getValue(), (Boolean) typeMenu.getValue(), onMenuChange, onSelect, (ComposeContext) cc, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        dialog(onDismiss, button(onAdd, DayScreenLambdas.addItemText, -1154432262, composer),
                ComposableLambdaKt.rememberComposableLambda(-392074489, true, new ScreenBarContent(2, onDismiss::invoke), composer, 54),
                DayScreenLambdas.addItemTitle, ComposableLambdaKt.rememberComposableLambda(1880573736, true, text, composer, 54), composer);
    }

    /**
     * A program item's row on the timeline (TimelineRow, DayScreen.kt:300): its time beside a card
     * (ComposeScreenLambda kind 0) whose tap opens the item; the card's menu deletes it, and its
     * counter sets the attendance.
     */
    static void timelineRow(ProgramItem item, Initializer onClick, ValueCallback onAttendanceChange, Callback onDelete, Composer parentComposer,
            int changed) {
        // The same skip protocol as content: four parameters, each with its own slot in dirty.
        Composer composer = parentComposer.startRestartGroup(-1791353295);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAttendanceChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Owned by this row, so each item's menu opens and closes independently of the others.
            MutableState menuExpanded = remember(composer, Boolean.FALSE);
            Modifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 16.0F, 4.0F);
            Composables.row(rowModifier, composer, (rowComposer, rowChanged) -> {
                Composer c = (Composer) rowComposer;
                // A null or blank time shows as an em dash, so every row still has an entry in its
                // time column.
                String time = item.time == null || StringUtils.isBlank(item.time) ? "\u2014" : item.time;
                TextComposables.text(time, androidx.compose.foundation.layout.b.o(64.0F), FocusFinder.colorScheme(c).primary, 0L, FontWeight.bold,
                        0L, null, 0L, 0, false, 0, 0, FocusFinder.typography(c).labelSmall, c, 196656, 0, 65496);
                Modifier cardModifier = androidx.compose.foundation.a.d(WeightModifiers.weight(), false, null, Composables.lambda0(onClick), 7);
                Shapes shapes = c.consume(ShapesLocals.LOCAL);
                ColorScheme colorScheme = c.consume(ColorSchemeLocals.LOCAL);
                // The card's content gets the item, both callbacks and this row's menuExpanded;
                // ComposeScreenLambda kind 0 draws it.
                Composables.card(cardModifier, shapes.d, CardStyles.colors(colorScheme.h, c), CardStyles.elevation(2, 62),
                        ComposableLambdaKt.rememberComposableLambda(-1791353288, true,
                                new ComposeScreenLambda(item, onAttendanceChange, menuExpanded, onDelete, 0), c, 54), c, 24576);
                return Unit.INSTANCE;
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // Recomposes just this row with the same item and callbacks when something it read
                // changes.
                timelineRow(item, onClick, onAttendanceChange, onDelete, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** An AlertDialog with the app's arrangement: confirm, dismiss, title and text slots. */
    static void dialog(Function0<Object> onDismiss, ComposableLambda confirmButton, ComposableLambda dismissButton, ComposableLambda title,
            ComposableLambda text, Composer composer) {
        jy1.m(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
    }

    /** A dialog's text button. */
    static ComposableLambda button(NoArgFunction onClick, ComposableLambda label, int key, Composer composer) {
        Function2<Object, Object, Object> content = (c, f) -> {
            LayoutUtils.textButton(onClick, null, false, null, null, null, label, (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        // Remembered under the caller's key, so two buttons in one dialog need different keys to
        // keep separate slots.
        return ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54);
    }

    /** A one-line field over a string state. */
    static void textField(MutableState value, ComposableLambda label, Composer composer) {
        // Every keystroke replaces the state's value, and the field reads it back on the next
        // composition.
        Function1 onValueChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        OutlinedTextFields.outlinedTextField((String) value.getValue(), onValueChange, androidx.compose.foundation.layout.b.a, false, false, null,
                label, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState remember(Composer composer, Object initial) {
        // Empty only on the first composition of this slot; later calls return the same state and
        // ignore initial, so a different initial afterwards has no effect.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    static void launch(CoroutineScope scope, CoroutineBlock block) {
        // With DEFAULT start the block is scheduled at once in the scope; the caller doesn't wait
        // for it, and it stops when the scope is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
