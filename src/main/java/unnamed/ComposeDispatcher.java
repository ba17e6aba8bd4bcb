/*
 * Implements a four-argument function whose branch is fixed by the kind given at construction,
 * with data holding the object that branch needs. Kinds 0 to 11 cast data to a RootController and
 * their arguments to an animated scope, a back stack entry, a composer and Integer change flags.
 * They then render one screen, caching each callback in the composer so it is rebuilt only when
 * the controller, or a route id it captures, changes. Any other kind casts data to a SqlQuery,
 * binds it to the given SQLite query and returns a new SQLiteCursor. Each rendering branch
 * brackets its work in optional trace calls and returns Unit.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.BaseBundle;

import java.util.Objects;

import kotlin.Unit;

/**
 * One instance serves one branch, so kind and data must agree: kinds 0 to 11 need a RootController
 * in data and every other kind needs a SqlQuery. A mismatched pair fails with ClassCastException
 * at the first cast of the chosen branch, before anything is rendered or bound.
 */
public final class ComposeDispatcher implements QuadFunction {

    public final int kind;
    public final Object data;

    /**
     * The argument order is data first and kind second, the reverse of the field order above.
     */
    public ComposeDispatcher(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    // Kinds 0-11 render the root navigation destinations; any other kind acts as a cursor factory.
    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        // Route arguments are read as strings from the back stack entry's bundle. Branches whose
        // route needs an id render nothing when that id is missing, yet still close the trace and
        // return Unit.
        switch (kind) {
            case 0: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                // traceEventStart runs only while a trace is in progress, passing the change flags
                // and a source description. Every exit path of every branch repeats the same check
                // before traceEventEnd, so starts and ends stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1403219838, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:47)");
                }

                // A remembered callback is reused unless the controller instance differs from the
                // one seen last time or the slot is still empty on first composition. For example,
                // the first pass stores a new RootRouteAction of kind 0, and later passes with the
                // same controller get that same instance back.
                boolean changed =
                        composer.changedInstance(viewModel);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new RootRouteAction(viewModel, 0);
                    composer.updateRememberedValue(it);
                }

                SingleActionScreen.content((Action) it, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return unit;
            }
            case 1: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1584953087, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:51)");
                }

                boolean changed =
                        composer.changedInstance(viewModel);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    // The number given to RootRouteAction and RootRouteHandler is those classes'
                    // own kind selector and does not follow this switch's case number. Case 1
                    // happens to use kind 1 for both, while case 2 uses action kind 5 with handler
                    // kind 3.
                    it = new RootRouteAction(viewModel, 1);
                    composer.updateRememberedValue(it);
                }

                Action action = (Action) it;
                // rememberedValue returns the slot at the composer's current position, so each
                // remember block here uses the next slot. That is why the changedInstance test is
                // repeated per block. The number and order of these blocks must stay the same on
                // every composition, or a cached callback would be read back from another
                // callback's slot.
                boolean handlerChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == Composer.Companion.getEmpty()) {
                    handler = new RootRouteHandler(viewModel, 1);
                    composer.updateRememberedValue(handler);
                }

                // eventForm gets a null id here, while case 2 passes the id taken from the route.
                // The final 6 is a flags value handed to the callee as it stands.
                EventFormScreens.eventForm(null, action, (ParamAction) handler, composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return unit;
            }
            case 2: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1766686336, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:65)");
                }

                BaseBundle arguments = navBackStackEntry.getArguments();
                // getArguments may return null, and getString returns null for an absent key, so
                // eventId can be null either way. Unlike cases 3, 5, 7 and 11, this branch does
                // not stop on a null id and passes it on to eventForm.
                String eventId = arguments != null ? arguments.getString("eventId") : null;
                boolean changed =
                        composer.changedInstance(viewModel);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new RootRouteAction(viewModel, 5);
                    composer.updateRememberedValue(it);
                }

                Action action = (Action) it;
                boolean handlerChanged =
                        composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == Composer.Companion.getEmpty()) {
                    handler = new RootRouteHandler(viewModel, 3);
                    composer.updateRememberedValue(handler);
                }

                EventFormScreens.eventForm(eventId, action, (ParamAction) handler, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return unit;
            }
            case 3: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1948419585, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:77)");
                }

                BaseBundle arguments = navBackStackEntry.getArguments();
                String eventId = arguments != null ? arguments.getString("eventId") : null;
                // This route needs eventId: without it no slots are remembered and no screen is
                // drawn.
                if (eventId != null) {
                    boolean changed =
                            composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new RootRouteAction(viewModel, 7);
                        composer.updateRememberedValue(it);
                    }

                    Action action = (Action) it;
                    // Callbacks that capture eventId are keyed on it as well as on the controller.
                    // If the route's id changes while the controller stays the same,
                    // changed(eventId) reports true and a new EventRouteHandler with the new id
                    // replaces the cached one, so no callback keeps an earlier id. The bitwise |
                    // rather than || makes both changed calls run on every composition, so each
                    // one checks and records its own value even when the first already reported a
                    // change.
                    boolean handlerChanged =
                            (composer.changedInstance(viewModel) | composer.changed(eventId));
                    Object handler = composer.rememberedValue();
                    if ((handlerChanged) || handler == Composer.Companion.getEmpty()) {
                        handler = new EventRouteHandler(viewModel, eventId, 0);
                        composer.updateRememberedValue(handler);
                    }

                    ParamAction onAddQuestion = (ParamAction) handler;
                    boolean secondChanged =
                            (composer.changedInstance(viewModel) | composer.changed(eventId));
                    Object second = composer.rememberedValue();
                    if ((secondChanged) || second == Composer.Companion.getEmpty()) {
                        second = new EventRouteAction(viewModel, eventId, 0);
                        composer.updateRememberedValue(second);
                    }

                    // The three EventRouteAction instances differ only in kind, 0, 1 and 2, and
                    // each sits in its own slot under the same keys.
                    Action secondAction = (Action) second;
                    boolean thirdChanged =
                            (composer.changedInstance(viewModel) | composer.changed(eventId));
                    Object third = composer.rememberedValue();
                    if ((thirdChanged) || third == Composer.Companion.getEmpty()) {
                        third = new EventRouteAction(viewModel, eventId, 1);
                        composer.updateRememberedValue(third);
                    }

                    Action thirdAction = (Action) third;
                    boolean fourthChanged =
                            (composer.changedInstance(viewModel) | composer.changed(eventId));
                    Object fourth = composer.rememberedValue();
                    if ((fourthChanged) || fourth == Composer.Companion.getEmpty()) {
                        fourth = new EventRouteAction(viewModel, eventId, 2);
                        composer.updateRememberedValue(fourth);
                    }

                    // EventDetailScreen receives the id and then five callbacks in a fixed order:
                    // the controller action, the add-question handler, and the three
                    // EventRouteActions of kinds 0, 1 and 2.
                    EventDetailScreen.content(eventId, action, onAddQuestion, secondAction, thirdAction, (Action) fourth, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                } else {
                    // With no eventId, nothing was rendered or remembered, so only the matching
                    // trace end is emitted.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                }
            }
            case 4: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1234299398, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:27)");
                }

                // Five callbacks that capture only the controller are cached in order. They are
                // RootRouteAction kind 8, RootRouteHandler kind 4, then RootRouteAction kinds 9,
                // 10 and 11, and EventListScreen takes them in that same order.
                boolean changed =
                        composer.changedInstance(viewModel);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new RootRouteAction(viewModel, 8);
                    composer.updateRememberedValue(it);
                }

                Action action = (Action) it;
                boolean handlerChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == Composer.Companion.getEmpty()) {
                    handler = new RootRouteHandler(viewModel, 4);
                    composer.updateRememberedValue(handler);
                }

                ParamAction onCreateEvent = (ParamAction) handler;
                boolean secondChanged = composer.changedInstance(viewModel);
                Object second = composer.rememberedValue();
                if (secondChanged || second == Composer.Companion.getEmpty()) {
                    second = new RootRouteAction(viewModel, 9);
                    composer.updateRememberedValue(second);
                }

                Action secondAction = (Action) second;
                boolean thirdChanged = composer.changedInstance(viewModel);
                Object third = composer.rememberedValue();
                if (thirdChanged || third == Composer.Companion.getEmpty()) {
                    third = new RootRouteAction(viewModel, 10);
                    composer.updateRememberedValue(third);
                }

                Action thirdAction = (Action) third;
                boolean fourthChanged = composer.changedInstance(viewModel);
                Object fourth = composer.rememberedValue();
                if (fourthChanged || fourth == Composer.Companion.getEmpty()) {
                    fourth = new RootRouteAction(viewModel, 11);
                    composer.updateRememberedValue(fourth);
                }

                EventListScreen.content(action, onCreateEvent, secondAction, thirdAction, (Action) fourth, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return unit;
            }
            case 5: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2130152834, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:95)");
                }

                BaseBundle arguments = navBackStackEntry.getArguments();
                String eventId = arguments != null ? arguments.getString("eventId") : null;
                if (eventId != null) {
                    // The bundle is fetched a second time for dayId. Both ids must be present, and
                    // a missing one of either closes the trace and returns Unit without rendering.
                    BaseBundle dayArguments = navBackStackEntry.getArguments();
                    String dayId = dayArguments != null ? dayArguments.getString("dayId") : null;
                    if (dayId != null) {
                        boolean changed =
                                composer.changedInstance(viewModel);
                        Object it = composer.rememberedValue();
                        if (changed || it == Composer.Companion.getEmpty()) {
                            it = new RootRouteAction(viewModel, 14);
                            composer.updateRememberedValue(it);
                        }

                        Action action = (Action) it;
                        // The handler captures controller, eventId and dayId, so it is rebuilt
                        // when any of the three changes. The | operators keep all three changed
                        // calls running on every pass.
                        boolean handlerChanged =
                                (composer.changedInstance(viewModel) | composer.changed(eventId) | composer.changed(dayId));
                        Object handler = composer.rememberedValue();
                        if ((handlerChanged) || handler == Composer.Companion.getEmpty()) {
                            handler = new EventDayRouteHandler(viewModel, eventId, dayId, 2);
                            composer.updateRememberedValue(handler);
                        }

                        EventDayScreen.content(eventId, dayId, action, (ParamAction) handler, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        return unit;
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        return unit;
                    }
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                }
            }
            case 6: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1983081213, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:115)");
                }

                BaseBundle arguments = navBackStackEntry.getArguments();
                String itemId = arguments != null ? arguments.getString("itemId") : null;
                // The item screen needs itemId and takes a single controller-keyed callback,
                // RootRouteAction kind 12.
                if (itemId != null) {
                    boolean changed =
                            composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new RootRouteAction(viewModel, 12);
                        composer.updateRememberedValue(it);
                    }

                    EntryScreens.itemScreen(itemId, (Action) it, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                }
            }
            case 7: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1801347964, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:126)");
                }

                BaseBundle arguments = navBackStackEntry.getArguments();
                String eventId = arguments != null ? arguments.getString("eventId") : null;
                // This sub-form needs eventId. Its handler, EventRouteHandler kind 1, is keyed on
                // the controller and the id, like the handlers in case 3.
                if (eventId != null) {
                    boolean changed =
                            composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new RootRouteAction(viewModel, 13);
                        composer.updateRememberedValue(it);
                    }

                    Action action = (Action) it;
                    boolean handlerChanged =
                            (composer.changedInstance(viewModel) | composer.changed(eventId));
                    Object handler = composer.rememberedValue();
                    if ((handlerChanged) || handler == Composer.Companion.getEmpty()) {
                        handler = new EventRouteHandler(viewModel, eventId, 1);
                        composer.updateRememberedValue(handler);
                    }

                    EventFormScreens.eventSubForm(eventId, action, (ParamAction) handler, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                }
            }
            case 8: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1619614715, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:141)");
                }

                BaseBundle arguments = navBackStackEntry.getArguments();
                String questionId = arguments != null ? arguments.getString("questionId") : null;
                // The question screen needs questionId and, like case 6, takes one
                // controller-keyed callback, here RootRouteAction kind 3.
                if (questionId != null) {
                    boolean changed =
                            composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new RootRouteAction(viewModel, 3);
                        composer.updateRememberedValue(it);
                    }

                    QuestionScreens.questionScreen(questionId, (Action) it, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                }
            }
            case 9: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1221486589, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:37)");
                }

                boolean changed =
                        composer.changedInstance(viewModel);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new RootRouteAction(viewModel, 4);
                    composer.updateRememberedValue(it);
                }

                Action action = (Action) it;
                boolean handlerChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == Composer.Companion.getEmpty()) {
                    handler = new RootRouteHandler(viewModel, 2);
                    composer.updateRememberedValue(handler);
                }

                // The third callback is a ScreenContentLambda of kind 2, used as a
                // MultiParamAction. All three callbacks are keyed only on the controller.
                ParamAction onJoinEventByQRCode = (ParamAction) handler;
                boolean secondChanged = composer.changedInstance(viewModel);
                Object second = composer.rememberedValue();
                if (secondChanged || second == Composer.Companion.getEmpty()) {
                    second = new ScreenContentLambda(viewModel, 2);
                    composer.updateRememberedValue(second);
                }

                CursorHelper.content(action, onJoinEventByQRCode, (MultiParamAction) second, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return unit;
            }
            case 10: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-929518095, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:149)");
                }

                boolean changed =
                        composer.changedInstance(viewModel);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = new RootRouteAction(viewModel, 6);
                    composer.updateRememberedValue(it);
                }

                // This route reads no arguments, so the list screen renders every time with its
                // one cached callback.
                QuestionScreens.questionListScreen((Action) it, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return unit;
            }
            case 11: {
                RootController viewModel = (RootController) data;
                AnimatedScope backStackEntry = (AnimatedScope) receiver;
                BackStackEntry navBackStackEntry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-747784846, flags, -1, "pt.example.jweventnotes.ui.RootContent.<anonymous>.<anonymous>.<anonymous> (RootContent.kt:156)");
                }

                BaseBundle arguments = navBackStackEntry.getArguments();
                String eventId = arguments != null ? arguments.getString("eventId") : null;
                // The entries screen needs eventId, but its one callback, RootRouteAction kind 2,
                // captures only the controller. It is therefore keyed only on the controller.
                if (eventId != null) {
                    boolean changed =
                            composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new RootRouteAction(viewModel, 2);
                        composer.updateRememberedValue(it);
                    }

                    EntryScreens.eventEntriesScreen(eventId, (Action) it, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    return unit;
                }
            }
            // Any kind outside 0 to 11, including negative ones, reaches this branch.
            default: {
                SqlQuery supportQuery = (SqlQuery) data;
                SQLiteDatabase db = (SQLiteDatabase) receiver;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) entryArg;
                String editTable = (String) composerArg;
                SQLiteQuery query = (SQLiteQuery) changedArg;

                // Bind the query's arguments before the cursor is created.
                supportQuery.bindTo(new SqlProgram(Objects.requireNonNull(query)));
                // This runs only after bindTo returns. If query was null, requireNonNull already
                // threw NullPointerException, so nothing was bound and no cursor is created.
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
