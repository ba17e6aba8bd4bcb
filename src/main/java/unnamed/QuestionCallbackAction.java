/*
 * Zero-argument action that passes an id from the held question to the callback. Kind 0 passes
 * question.id, and any other kind passes question.eventId. The callback's result is dropped and
 * Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import pt.nordeno.jweventnotes.data.entities.Question;

public final class QuestionCallbackAction implements Initializer {
    public final int kind;
    public final Function1 callback;
    public final Question question;

    public QuestionCallbackAction(Function1 function1, Question question, int i) {
        this.kind = i;
        this.callback = function1;
        this.question = question;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.question.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.question.eventId);
                return Unit.INSTANCE;
        }
    }
}
