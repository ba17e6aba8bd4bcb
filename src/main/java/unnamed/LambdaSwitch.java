/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer index,
 * so one class serves many different callbacks. Index 0 folds coroutine context elements into one
 * comma-separated string: given the text built so far and the next element, it returns the
 * element's text alone when the text is empty, or appends ", " and the element. Every other index
 * treats the arguments as a Compose Composer and a boxed change mask. Each such branch skips when
 * the mask and the composer allow it; otherwise it emits one Icon or one text element, wrapped in
 * optional trace start and end calls, and returns Unit.INSTANCE. The only mutable state that calls
 * share is the static icon cache that index 22 reads and fills.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import pt.nordeno.jweventnotes.R;

/**
 * Holds no state of its own besides the index, so an instance can be invoked any number of times.
 * Instances with the same index differ only in identity, and all of them share the icon cache
 * written by index 22.
 */
public final class LambdaSwitch implements Function2<Object, Object, Object> {
    /**
     * Read on every call to pick the branch, and final, so it cannot change after construction.
     * Values 0 to 28 select their own case, and any other value, such as -1 or 29, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Accepts any int without a range check, because an index outside 0 to 28 is not rejected but
     * falls through to the default branch.
     */
    public LambdaSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Callers must pass the argument types that the chosen branch expects: a String and a
     * CoroutineContext.Element for index 0, a Composer and an Integer otherwise. A wrong type
     * throws ClassCastException at the cast, before any work is done. A null second argument in a
     * Composer branch throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2){
        // Starts as null, but every case, the default included, assigns it before its break, so
        // this initial null is never the returned value.
        Object lastResult = null;
        // Switches on the index given at construction. Every case ends in break, so no branch
        // falls into the next one.
        switch(caseIndex) {
            case 0:  // joins the elements with ", "
                // The accumulator must start as an empty string rather than null, because a null
                // accumulator throws NullPointerException at the length check below.
                String acc = (String) p1;  // cast argument to String
                // The element is used only through its text. Even so, a second argument that is
                // not a CoroutineContext.Element throws ClassCastException here.
                CoroutineContext.Element curr = (CoroutineContext.Element) p2;
                // An empty accumulator returns just the element's text, so the result never starts
                // with a separator. Example with elements A then B: the first call gets "" and A
                // and returns "A"; the second gets "A" and B and returns "A, B". Concatenation
                // calls the element's toString, the same as in the empty case.
                lastResult = acc.length() == 0 ? curr.toString() : acc + ", " + curr;
                break;
            case 1:  // from ComposableSingletons$CommonKt
                // The first argument is the Composer that answers getSkipping and that the Icon
                // call below is given.
                Composer $composer = (Composer) p1;
                // Unboxes the change mask; only its low two bits are tested in the skip check that
                // follows.
                int $changed = (Integer) p2;
                // Skips only when both conditions hold. Example: a mask of 6 gives 6 & 3 = 2, so
                // the branch skips if getSkipping() is true. A mask of 1 gives 1 & 3 = 1, so the
                // icon is emitted even when the composer could skip. The same test opens every
                // Composer branch, from index 1 through the default.
                if (($changed & 0x3) == 2 && $composer.getSkipping()) {
                    // On this path nothing is traced or emitted, yet Unit.INSTANCE is still
                    // returned below.
                    $composer.skipToGroupEnd();
                } else {
                    // Tracing is checked once before the start call and again before the end call,
                    // so the start and end calls pair up only if tracing stays on, or stays off,
                    // for the whole body.
                    if (ComposerKt.isTraceInProgress()) {
                        // The first number is a literal key, and every branch passes a different
                        // one as its outer key, so a copied branch needs a key of its own. The
                        // change mask is passed through unchanged.
                        ComposerKt.traceEventStart(533544303, $changed, -1,
                                "com.example.app.ui.components.ComposableSingletons$CommonKt.lambda$533544303.<anonymous> (Common.kt:64)");
                    }
                    // This branch only returns Unit.INSTANCE. Its effect is what it records on the
                    // composer.
                    IconKt.Icon(kj2.h(), null, null, 0L, $composer,
                            48, 12);
                    // Closes the event opened above. Removing either the start or the end call
                    // would leave the trace events unbalanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Set on both the skipping path and the composing path, so the caller gets
                // Unit.INSTANCE whether or not anything was emitted.
                lastResult = Unit.INSTANCE;
                break;
            case 2:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer0 = (Composer) p1;
                int $changed0 = (Integer) p2;
                if (($changed0 & 0x3) == 2 && $composer0.getSkipping()) {
                    $composer0.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-523150765, $changed0, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$-523150765.<anonymous> (CreateEventScreen.kt:70)");
                    }
                    // The same icon call appears in indices 10 and 25. Each branch has its own
                    // trace key, so changing the icon here leaves those two unchanged.
                    IconKt.Icon(tl.F(), null, null, 0L,
                            $composer0, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 3:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer1 = (Composer) p1;
                int $changed1 = (Integer) p2;
                if (($changed1 & 0x3) == 2 && $composer1.getSkipping()) {
                    $composer1.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1081365275, $changed1, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$-1081365275.<anonymous> (CreateEventScreen.kt:194)");
                    }
                    // Passes the composer and a string resource id to sg2.j, and hands the result
                    // to TextComposables.text as its first argument. The composer is passed again
                    // near the end, and every other argument stays null, zero or false. Every text
                    // branch ends with the same 131070.
                    TextComposables.text(sg2.j($composer1, R.string.event_number_of_days),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer1, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 4:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                if (($changed2 & 0x3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1141447268, $changed2, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$1141447268.<anonymous> (CreateEventScreen.kt:209)");
                    }
                    // Same shape as index 3, with a different resource id. Among these text
                    // branches, only the resource and the trace key tell them apart.
                    TextComposables.text(sg2.j($composer2, R.string.event_questions_theme),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 5:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer3 = (Composer) p1;
                int $changed3 = (Integer) p2;
                if (($changed3 & 0x3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(830879, $changed3, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$830879.<anonymous> (CreateEventScreen.kt:143)");
                    }
                    // event_title is also shown by indices 13 and 24, each in a separate branch,
                    // so a change to this label's arguments must be repeated there to keep the
                    // three alike.
                    TextComposables.text(sg2.j($composer3, R.string.event_title),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 6:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer4 = (Composer) p1;
                int $changed4 = (Integer) p2;
                if (($changed4 & 0x3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2066750728, $changed4, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$2066750728.<anonymous> (CreateEventScreen.kt:149)");
                    }
                    // Shares its resource id with index 19, which is a separate copy of this call.
                    TextComposables.text(sg2.j($composer4, R.string.event_theme),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 7:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer5 = (Composer) p1;
                int $changed5 = (Integer) p2;
                if (($changed5 & 0x3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1017378727, $changed5, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$1017378727.<anonymous> (CreateEventScreen.kt:155)");
                    }
                    // The only branch that passes event_location.
                    TextComposables.text(sg2.j($composer5, R.string.event_location),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 8:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer6 = (Composer) p1;
                int $changed6 = (Integer) p2;
                if (($changed6 & 0x3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1533695433, $changed6, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$1533695433.<anonymous> (CreateEventScreen.kt:164)");
                    }
                    // Shares its resource id with index 15, which is a separate copy of this call.
                    TextComposables.text(sg2.j($composer6, R.string.event_category),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 9:  // from ComposableSingletons$CreateEventScreenKt
                Composer $composer7 = (Composer) p1;
                int $changed7 = (Integer) p2;
                if (($changed7 & 0x3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-31993274, $changed7, -1,
                                "com.example.app.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$-31993274.<anonymous> (CreateEventScreen.kt:185)");
                    }
                    // The only branch that passes event_start_date.
                    TextComposables.text(sg2.j($composer7, R.string.event_start_date),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer7, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 10:  // from ComposableSingletons$DayScreenKt
                Composer $composer8 = (Composer) p1;
                int $changed8 = (Integer) p2;
                if (($changed8 & 0x3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(235455058, $changed8, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$235455058.<anonymous> (DayScreen.kt:86)");
                    }
                    // Same icon call as indices 2 and 25.
                    IconKt.Icon(tl.F(), null, null, 0L,
                            $composer8, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 11:  // from ComposableSingletons$DayScreenKt
                Composer $composer9 = (Composer) p1;
                int $changed9 = (Integer) p2;
                if (($changed9 & 0x3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1674246775, $changed9, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1674246775.<anonymous> (DayScreen.kt:487)");
                    }
                    // The only branch that passes program_item_add.
                    TextComposables.text(sg2.j($composer9, R.string.program_item_add),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer9, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 12:  // from ComposableSingletons$DayScreenKt
                Composer $composer10 = (Composer) p1;
                int $changed10 = (Integer) p2;
                if (($changed10 & 0x3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1087076511, $changed10, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1087076511.<anonymous> (DayScreen.kt:92)");
                    }
                    // Same icon call as index 28.
                    IconKt.Icon(j3.v(), null, null, 0L,
                            $composer10, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 13:  // from ComposableSingletons$DayScreenKt
                Composer $composer11 = (Composer) p1;
                int $changed11 = (Integer) p2;
                if (($changed11 & 0x3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(621063514, $changed11, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$621063514.<anonymous> (DayScreen.kt:491)");
                    }
                    // Same text call as indices 5 and 24.
                    TextComposables.text(sg2.j($composer11, R.string.event_title),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 14:  // from ComposableSingletons$DayScreenKt
                Composer $composer12 = (Composer) p1;
                int $changed12 = (Integer) p2;
                if (($changed12 & 0x3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(596685073, $changed12, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$596685073.<anonymous> (DayScreen.kt:495)");
                    }
                    // The only text branch that passes a literal string instead of the result of
                    // sg2.j. It is also the only one whose first flag argument after the composer
                    // is 0x6 instead of 0. These two differences appear together, so compare with
                    // index 13 before changing either.
                    TextComposables.text("HH:mm", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer12,
                            0x6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 15:  // from ComposableSingletons$DayScreenKt
                Composer $composer13 = (Composer) p1;
                int $changed13 = (Integer) p2;
                if (($changed13 & 0x3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(649377022, $changed13, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$649377022.<anonymous> (DayScreen.kt:527)");
                    }
                    // Same text call as index 8.
                    TextComposables.text(sg2.j($composer13, R.string.event_category),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer13, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 16:  // from ComposableSingletons$DayScreenKt
                Composer $composer14 = (Composer) p1;
                int $changed14 = (Integer) p2;
                if (($changed14 & 0x3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1462524984, $changed14, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$1462524984.<anonymous> (DayScreen.kt:100)");
                    }
                    // Same text call as index 23.
                    TextComposables.text(sg2.j($composer14, R.string.session_add),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer14, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 17:  // from ComposableSingletons$DayScreenKt
                Composer $composer15 = (Composer) p1;
                int $changed15 = (Integer) p2;
                if (($changed15 & 0x3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(425408407, $changed15, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$425408407.<anonymous> (DayScreen.kt:99)");
                    }
                    // Same icon call as the start of index 20, which also supplies a colour from
                    // the theme; here the fourth argument stays 0L.
                    IconKt.Icon(ra1.q(), null, null, 0L,
                            $composer15, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 18:  // from ComposableSingletons$DayScreenKt
                Composer $composer16 = (Composer) p1;
                int $changed16 = (Integer) p2;
                if (($changed16 & 0x3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(281911093, $changed16, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$281911093.<anonymous> (DayScreen.kt:328)");
                    }
                    // This is the one IconKt.Icon call that passes a modifier, built with 18.0F. Its
                    // flag arguments, 432 and 8, differ from the 48 and 12 used elsewhere, so they
                    // must be changed together with the modifier.
                    IconKt.Icon(tl.K(), null, androidx.compose.foundation.layout.b.k(Modifier.Companion, 18.0F),
                            0L, $composer16, 432, 8);
                    // Closes the outer event, after the modifier has been built and the Icon call
                    // has run inside it.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 19:  // from ComposableSingletons$DayScreenKt
                Composer $composer17 = (Composer) p1;
                int $changed17 = (Integer) p2;
                if (($changed17 & 0x3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1940368504, $changed17, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1940368504.<anonymous> (DayScreen.kt:207)");
                    }
                    TextComposables.text(sg2.j($composer17, R.string.event_theme),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 20:  // from ComposableSingletons$DayScreenKt
                Composer $composer18 = (Composer) p1;
                int $changed18 = (Integer) p2;
                if (($changed18 & 0x3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-858074860, $changed18, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-858074860.<anonymous> (DayScreen.kt:249)");
                    }
                    // The icon is fetched before the colour scheme is read, and only the read is
                    // wrapped in its own nested trace event.
                    ImageVector icon = ra1.q();
                    // This start call is nested inside the branch's own event. Its end must come
                    // before the outer end that follows the Icon call, or the events would close
                    // out of order.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The colour scheme is read from the composer here, so this branch depends on
                    // whatever value ColorSchemeKt.LocalColorScheme provides at this point of composition.
                    ColorScheme colorScheme = $composer18.consume(ColorSchemeKt.LocalColorScheme);
                    // Ends only the nested colour-scheme event. The branch's own event stays open
                    // until after IconKt.Icon.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes a field of the colour scheme as the fourth argument, where other icon
                    // branches pass 0L, and uses 4 instead of 12 as the last argument. These two
                    // changes appear together here and in index 26.
                    IconKt.Icon(icon, null, null, colorScheme.d,
                            $composer18, 48, 4);
                    // Ends the outer event started at the top of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 21:  // from ComposableSingletons$DayScreenKt
                Composer $composer19 = (Composer) p1;
                int $changed19 = (Integer) p2;
                if (($changed19 & 0x3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1097500371, $changed19, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1097500371.<anonymous> (DayScreen.kt:332)");
                    }
                    // The only branch that passes the delete string. The next index, 22, emits an
                    // icon built inside this class.
                    TextComposables.text(sg2.j($composer19, R.string.delete),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer19, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 22:  // from ComposableSingletons$DayScreenKt
                Composer $composer20 = (Composer) p1;
                int $changed20 = (Integer) p2;
                if (($changed20 & 0x3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1531207286, $changed20, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1531207286.<anonymous> (DayScreen.kt:334)");
                    }
                    // Reads the cached icon. Once an earlier call has stored it, this value is
                    // non-null and the building block below is skipped.
                    ImageVector trashCan = a71.n;
                    // Only a null cache leads to building, so a value stored by any earlier call,
                    // from this instance or another, is reused as it is.
                    if (trashCan == null) {
                        // build the "Filled.Delete" icon once and cache it in a71.n
                        e31 builder = new e31("Filled.Delete", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(pu.b);
                        // The calls on path that follow form one sequence, and their result is
                        // handed to the builder only after the last of them. Keep their order and
                        // arguments together when editing.
                        vx0 path = kc1.g(6.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(7.0F);
                        path.f(6.0F);
                        path.o(12.0F);
                        path.c();
                        path.j(19.0F, 4.0F);
                        path.g(-3.5F);
                        path.i(-1.0F, -1.0F);
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.f(5.0F);
                        path.o(2.0F);
                        path.g(14.0F);
                        path.n(4.0F);
                        path.c();
                        // Comes after every call on path above, and gives the builder the path's
                        // data together with the solid fill.
                        e31.a(builder, path.c, fill);
                        // The value returned by builder.b() is both cached and drawn.
                        trashCan = builder.b();
                        // Stored only after building has finished, so the cache holds either null
                        // or a finished icon, never a partial one.
                        a71.n = trashCan;
                    }
                    // Draws the cached or newly built icon, using the common flag arguments 48 and
                    // 12.
                    IconKt.Icon(trashCan, null, null, 0L, $composer20,
                            48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returned whether the icon was built, read from the cache, or skipped.
                lastResult = Unit.INSTANCE;
                break;
            case 23:  // from ComposableSingletons$DayScreenKt
                Composer $composer21 = (Composer) p1;
                int $changed21 = (Integer) p2;
                if (($changed21 & 0x3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1742190762, $changed21, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1742190762.<anonymous> (DayScreen.kt:461)");
                    }
                    // Same text call as index 16; each branch keeps its own trace key.
                    TextComposables.text(sg2.j($composer21, R.string.session_add),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer21, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 24:  // from ComposableSingletons$DayScreenKt
                Composer $composer22 = (Composer) p1;
                int $changed22 = (Integer) p2;
                if (($changed22 & 0x3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2106125285, $changed22, -1,
                                "com.example.app.ui.screens.ComposableSingletons$DayScreenKt.lambda$-2106125285.<anonymous> (DayScreen.kt:464)");
                    }
                    // The third branch that shows event_title, after indices 5 and 13.
                    TextComposables.text(sg2.j($composer22, R.string.event_title),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer22, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 25:  // from ComposableSingletons$EventDetailScreenKt
                Composer $composer23 = (Composer) p1;
                int $changed23 = (Integer) p2;
                if (($changed23 & 0x3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1500475599, $changed23, -1,
                                "com.example.app.ui.screens.ComposableSingletons$EventDetailScreenKt.lambda$1500475599.<anonymous> (EventDetailScreen.kt:70)");
                    }
                    // Same icon call as indices 2 and 10.
                    IconKt.Icon(tl.F(), null, null, 0L,
                            $composer23, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 26:  // from ComposableSingletons$EventDetailScreenKt
                Composer $composer24 = (Composer) p1;
                int $changed24 = (Integer) p2;
                if (($changed24 & 0x3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-912792879, $changed24, -1,
                                "com.example.app.ui.screens.ComposableSingletons$EventDetailScreenKt.lambda$-912792879.<anonymous> (EventDetailScreen.kt:213)");
                    }
                    // Same pattern as index 20: the icon is fetched first, then a nested trace
                    // surrounds the colour-scheme read.
                    ImageVector icon0 = a7.y();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the colour scheme through the composer, as index 20 does, but a
                    // different field of it is passed below.
                    ColorScheme colorScheme0 = $composer24.consume(ColorSchemeKt.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The last argument is 4, matching index 20, which also passes a theme colour
                    // instead of 0L.
                    IconKt.Icon(icon0, null, null, colorScheme0.i, $composer24, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 27:  // from ComposableSingletons$EventDetailScreenKt
                Composer $composer25 = (Composer) p1;
                int $changed25 = (Integer) p2;
                if (($changed25 & 0x3) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-762651536, $changed25, -1,
                                "com.example.app.ui.screens.ComposableSingletons$EventDetailScreenKt.lambda$-762651536.<anonymous> (EventDetailScreen.kt:219)");
                    }
                    // Calls a71.s() on each composing pass, unlike index 22, which reads a71.n
                    // directly.
                    IconKt.Icon(a71.s(), null, null, 0L, $composer25, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            case 28:  // from ComposableSingletons$EventDetailScreenKt
                Composer $composer26 = (Composer) p1;
                int $changed26 = (Integer) p2;
                if (($changed26 & 0x3) == 2 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(587278560, $changed26, -1,
                                "com.example.app.ui.screens.ComposableSingletons$EventDetailScreenKt.lambda$587278560.<anonymous> (EventDetailScreen.kt:77)");
                    }
                    // Same icon call as index 12.
                    IconKt.Icon(j3.v(), null, null, 0L,
                            $composer26, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                lastResult = Unit.INSTANCE;
                break;
            // Handles every index other than 0 to 28, so an unexpected index still composes the
            // tl.K() icon instead of failing.
            default:  // from ComposableSingletons$EventDetailScreenKt
                Composer $composer27 = (Composer) p1;
                int $changed27 = (Integer) p2;
                if (($changed27 & 0x3) == 2 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-652808297, $changed27, -1,
                                "com.example.app.ui.screens.ComposableSingletons$EventDetailScreenKt.lambda$-652808297.<anonymous> (EventDetailScreen.kt:78)");
                    }
                    // tl.K() is also used by index 18, which adds a modifier and different flags;
                    // this call keeps the common 48 and 12.
                    IconKt.Icon(tl.K(), null, null, 0L,
                            $composer27, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Like every Composer branch, this returns Unit.INSTANCE on both the skipping path
                // and the composing path.
                lastResult = Unit.INSTANCE;
                break;

        }
        // Holds the joined string for index 0 and Unit.INSTANCE for every other index.
        return lastResult;
    }
}
