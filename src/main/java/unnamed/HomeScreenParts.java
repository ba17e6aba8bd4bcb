/*
 * Draws the Home screen's pieces that need captured state. The five fields hold whatever the
 * chosen kind needs, in order, and are cast back on use. topBar fills them for kind 0, which
 * passes them unchanged into a kind 1 instance for the actions row. Callbacks handed to buttons
 * are kept across recompositions in the composer's remembered slots and rebuilt only when what
 * they capture changes.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * The Home screen's lambdas that capture something; kind picks the body: 0 the top bar, 1 its
 * actions (search, and the overflow menu of ComposeScreenLambda kind 1), 2 the import error dialog's
 * OK button, 3 and 4 the delete dialog's Delete and Cancel buttons, 5 the delete dialog's text.
 */
public final class HomeScreenParts implements BinaryFunction, ThreeArgFunction {
    public final int kind;
    /**
     * For kinds 2 and 4 this is the state the button acts on. For kind 3 it is the coroutine
     * scope, with the app in second and the pending delete in third. For kind 5 it is the event.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public HomeScreenParts(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The top bar: the app's name, then the actions. first to fifth are kind 1's. */
    public static HomeScreenParts topBar(Function0 onSearch, Callback onImportFromServer, ScreenState importRequest, Callback onSettings,
            MutableState menuExpanded) {
        return new HomeScreenParts(0, onSearch, onImportFromServer, importRequest, onSettings, menuExpanded);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The actions body is remembered under its own key and gets the same five captures
                // in the same order.
                AppBars.topBar(HomeScreenLambdas.title, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1094231411, true,
                                new HomeScreenParts(1, this.first, this.second, this.third, this.fourth, this.fifth), composer, 54),
                        0.0F, null, null, composer, 3078, 246);
                break;
            case 2: {
                MutableState importError = (MutableState) this.first;
                LayoutUtils.textButton(remembered(composer, importError, 2), null, true, null, null, null, HomeScreenLambdas.okText, composer,
                        805306368, 510);
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                JWEventNotesApp app = (JWEventNotesApp) this.second;
                MutableState pendingDelete = (MutableState) this.third;
                // The non-short-circuit | lets every check run and read its slot even after one is
                // true, so the composer's slot order stays the same on every pass.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(app) | composer.changed(pendingDelete);
                Object onDelete = composer.rememberedValue();
                // The delete action is rebuilt only when the scope, the app or the state instance
                // changes; otherwise the one stored on an earlier pass is reused.
                if (invalid || onDelete == Composer.Companion.getEmpty()) {
                    onDelete = new EventDeleteAction(scope, app, pendingDelete);
                    composer.updateRememberedValue(onDelete);
                }
                LayoutUtils.textButton((Function0) onDelete, null, true, null, null, null, HomeScreenLambdas.deleteText, composer, 805306368, 510);
                break;
            }
            case 4: {
                MutableState pendingDelete = (MutableState) this.first;
                LayoutUtils.textButton(remembered(composer, pendingDelete, 2), null, true, null, null, null, HomeScreenLambdas.cancelText, composer,
                        805306368, 510);
                break;
            }
            default: {
                // Kind 5, and any other kind not matched above, shows the event's title as plain
                // text.
                Event event = (Event) this.first;
                TextComposables.text(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Kind 1, the top bar's actions (a RowScope lambda). */
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Because the RowScope argument comes first, the bits tested differ from those in the
        // two-argument bodies. A match of 16 with skipping allowed keeps the last output.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onSearch = (Function0) this.first;
        Callback onImportFromServer = (Callback) this.second;
        ScreenState importRequest = (ScreenState) this.third;
        Callback onSettings = (Callback) this.fourth;
        MutableState menuExpanded = (MutableState) this.fifth;
        IconButtons.iconButton(onSearch, null, true, null, HomeScreenLambdas.searchIcon, composer, 196608, 30);
        // The menu button and the menu's dismiss share menuExpanded but use StateActionLambda
        // kinds 1 and 0.
        IconButtons.iconButton(remembered(composer, menuExpanded, 1), null, true, null, HomeScreenLambdas.menuIcon, composer, 196608, 30);
        // The menu's items are HomeScreen.kt:99: import from the server, import a JSON file, settings.
        MenuComposables.dropdownMenu((Boolean) menuExpanded.getValue(), remembered(composer, menuExpanded, 0), null, 0L, null, null, null, 0L,
                0.0F, ComposableLambdaKt.rememberComposableLambda(1775192337, true,
                        new ComposeScreenLambda(onImportFromServer, importRequest, onSettings, menuExpanded), composer, 54),
                composer, 48, 48);
        return Unit.INSTANCE;
    }

    /** A StateActionLambda of this kind on the state, made once per call site. */
    private static StateActionLambda remembered(Composer composer, MutableState state, int kind) {
        // Each call takes the next remembered slot, so the number and order of remembered calls in
        // a body must not change between passes.
        boolean invalid = composer.changed(state);
        Object action = composer.rememberedValue();
        // A new action is made when state is a different instance or the slot is empty; otherwise
        // the earlier one is returned.
        if (invalid || action == Composer.Companion.getEmpty()) {
            action = new StateActionLambda(state, kind);
            composer.updateRememberedValue(action);
        }
        return (StateActionLambda) action;
    }
}
