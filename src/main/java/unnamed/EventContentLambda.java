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

/**
 * Lambdas of the event screens that R8 merged into one class; each constructor fixes its kind.
 */
public final class EventContentLambda implements Initializer {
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

    public EventContentLambda(CoroutineScope scope, String eventId, JWEventNotesApp app, Function1 onSaved, Context context, MutableState date,
            MutableState title, MutableState theme, MutableState location, MutableState numberOfDays, MutableState type,
            MutableState hasQuestions, MutableState questionsTheme) {
        this.kind = 1;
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
        EventSaveCoroutine save = new EventSaveCoroutine(this.eventId, this.app, this.onSaved, this.context, this.date, this.title, this.theme,
                this.location, this.numberOfDays, this.type, this.hasQuestions, this.questionsTheme);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) save);
        return Unit.INSTANCE;
    }
}
