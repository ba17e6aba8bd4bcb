/*
 * Holds two event-screen callbacks in one class, told apart by kind. The thirteen-argument
 * constructor builds the create/edit form's save click, whose no-argument invoke launches
 * EventSaveCoroutine with the form's states in the caller's scope. The two-argument constructor
 * builds the questions card's content, drawn by the three-argument invoke. Each constructor fills
 * only the fields its own path reads, so the save path has event null and the card path leaves the
 * form fields at their defaults; invoke() expects an instance from the thirteen-argument
 * constructor.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.R;
import pt.nordeno.jweventnotes.data.entities.Event;


/**
 * Lambdas of the event screens that R8 merged into one class; each constructor fixes its kind.
 */
public final class EventContentLambda implements Initializer, ThreeArgFunction {
    /**
     * Always 1 from the thirteen-argument constructor; the two-argument constructor stores
     * whatever kind its caller passes, without checking it.
     */
    public final int kind;

    // ---------------------------------------------------------------------------------------------
    // The create/edit form (developer A1): kind 1, the save click (CreateEventScreen.kt:76, built by
    // ScreenContentLambda4 case 0). It saves the form's values through EventSaveCoroutine in the
    // form's scope, a new event when eventId is null, else the edited one, and then hands the saved
    // id to onSaved. The event overview's questions card (kind 0, EventContentLambda(event, 0),
    // developer A2) goes in its own section of this file.
    // ---------------------------------------------------------------------------------------------

    public CoroutineScope scope;
    public String eventId;
    public JWEventNotesApp app;
    public Function1 onSaved;
    public Context context;
    /** The form's states, in EventSaveCoroutine's order. */
    public MutableState date;
    public MutableState title;
    public MutableState theme;
    public MutableState location;
    public MutableState numberOfDays;
    public MutableState type;
    public MutableState hasQuestions;
    public MutableState questionsTheme;

    /**
     * Keeps the MutableState objects themselves, not their current values, so what the save sees
     * depends on when EventSaveCoroutine reads them, not on when this lambda was built.
     */
    public EventContentLambda(CoroutineScope scope, String eventId, JWEventNotesApp app, Function1 onSaved, Context context, MutableState date,
            MutableState title, MutableState theme, MutableState location, MutableState numberOfDays, MutableState type,
            MutableState hasQuestions, MutableState questionsTheme) {
        this.kind = 1;
        // The field is final, so this constructor must assign it; null marks an instance that
        // carries no event.
        this.event = null;
        this.scope = scope;
        this.eventId = eventId;
        this.app = app;
        this.onSaved = onSaved;
        this.context = context;
        this.date = date;
        this.title = title;
        this.theme = theme;
        this.location = location;
        this.numberOfDays = numberOfDays;
        this.type = type;
        this.hasQuestions = hasQuestions;
        this.questionsTheme = questionsTheme;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // A new coroutine object on every click, so two quick clicks start two separate saves.
        EventSaveCoroutine save = new EventSaveCoroutine(this.eventId, this.app, this.onSaved, this.context, this.date, this.title, this.theme,
                this.location, this.numberOfDays, this.type, this.hasQuestions, this.questionsTheme);
        // With DEFAULT start, launch returns at once and the save runs later in the scope. Its
        // result reaches the caller only through onSaved, and cancelling the scope cancels an
        // unfinished save.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) save);
        return Unit.INSTANCE;
    }

    // ---------------------------------------------------------------------------------------------
    // Event overview (developer A2): kind 0, the questions card's content (EventDetailScreen.kt:196).
    // The create/edit form's save click (developer A1's 13-argument constructor) goes in its own
    // section of this file.
    // ---------------------------------------------------------------------------------------------

    public final Event event;

    /**
     * The kind is stored as given, so the card content is built whatever number the caller passes.
     */
    public EventContentLambda(Event event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    /**
     * The questions card: an icon, the "Questions" title over the event's questions theme (when it
     * has one), and the icon that says the card opens the questions screen.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose skips the body when the changed flags report the inputs unchanged and the
        // composer allows skipping; the card then keeps what it drew last time.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Copied into a local so the nested row and column lambdas capture the event itself.
        Event event = this.event;
        Modifier rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16.0F);
        Composables.row(rowModifier, composer, (rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            EventDetailScreenLambdas.questionsIcon.invoke(c, 0);
            SpacerComposables.spacer(androidx.compose.foundation.layout.b.o(12.0F), c, 6);
            Composables.column(WeightModifiers.weight(), c, (columnComposer, columnChanged) -> {
                Composer cc = (Composer) columnComposer;
                TextComposables.text(StringResources.stringResource(cc, R.string.event_questions), null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0,
                        0, FocusFinder.typography(cc).titleMedium, cc, 196608, 0, 65498);
                // A null theme, an empty one or one of only spaces draws no subtitle line under
                // the title.
                String theme = event.questionsTheme;
                if (theme != null && !StringUtils.isBlank(theme)) {
                    // Each branch opens a replace group with its own key, and both close at the
                    // shared endReplaceGroup below. This lets Compose tell the two layouts apart
                    // when a theme appears or goes away.
                    cc.startReplaceGroup(-1446398106);
                    // TextLambda kind 1 draws the theme. It is remembered under a fixed key so the
                    // same lambda instance is reused across recompositions, and it is invoked at
                    // once inside this column.
                    ComposableLambdaKt.rememberComposableLambda(917485213, true, new TextLambda(theme, 1), cc, 54).invoke(cc, 0);
                } else {
                    cc.startReplaceGroup(-1446236412);
                }
                cc.endReplaceGroup();
                return Unit.INSTANCE;
            });
            EventDetailScreenLambdas.openIcon.invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
