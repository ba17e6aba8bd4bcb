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
 * The event form's save click (CreateEventScreen.kt:76, built by ScreenContentLambda4 case 0): saves
 * the form's values through EventSaveCoroutine in the form's scope, a new event when eventId is null,
 * else the edited one, and then hands the saved id to onSaved.
 *
 * (The Event detail screen's questions card content, EventContentLambda(event, 0) in
 * ScreenContentLambda2, is the same class in the build R8 merged; that form belongs to the Event detail
 * screen's code.)
 */
public final class EventContentLambda implements Initializer {
    public final CoroutineScope scope;
    public final String eventId;
    public final JWEventNotesApp app;
    public final Function1 onSaved;
    public final Context context;
    /** The form's states, in EventSaveCoroutine's order. */
    public final MutableState date;
    public final MutableState title;
    public final MutableState theme;
    public final MutableState location;
    public final MutableState numberOfDays;
    public final MutableState type;
    public final MutableState hasQuestions;
    public final MutableState questionsTheme;

    public EventContentLambda(CoroutineScope scope, String eventId, JWEventNotesApp app, Function1 onSaved, Context context, MutableState date,
            MutableState title, MutableState theme, MutableState location, MutableState numberOfDays, MutableState type,
            MutableState hasQuestions, MutableState questionsTheme) {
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
