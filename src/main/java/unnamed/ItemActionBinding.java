/*
 * Row click binding that hands one id from a captured Question to a Callable, keeping no state
 * beyond its three fields.
 */
package unnamed;

import pt.nordeno.jweventnotes.data.entities.Question;

/**
 * Click of a question among the search results. Kind 0 passes the question's id to the action;
 * kind 1 (the search list's) passes its eventId, so the result opens the question's event.
 */
public final class ItemActionBinding implements NoArgFunction, Lambda0 {
    public final Callable action;
    public final Question question;
    public final int kind;

    public ItemActionBinding(Callable action, Question question, int kind) {
        this.action = action;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes id; kind 1, or any other kind, passes eventId.
        this.action.invoke(this.kind == 0 ? this.question.id : this.question.eventId);
        return Unit.INSTANCE;
    }
}
