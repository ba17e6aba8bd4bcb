/*
 * Draws one line of a question's search result, chosen by kind. Kind 0 draws the question text.
 * Any other kind draws the notes converted from HTML to plain text and trimmed, or nothing when
 * the raw notes are blank.
 */
package unnamed;

import pt.nordeno.jweventnotes.data.entities.Question;

/**
 * Texts of a question among the search results (QuestionResult, SearchScreen.kt:232): kind 0 is
 * the headline, the question itself; kind 1 the supporting text, the start of its answer notes.
 */
public final class QuestionContent implements BinaryFunction {
    public final Question question;
    public final int kind;

    public QuestionContent(Question question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // Kind 0 draws questionText unchanged. The notes go through the same fromHtml and trim
            // that QuestionLoadEffect uses for its plain-text state.
            BasicText.text(this.question.questionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 122878);
        } else if (!this.question.notes.isBlank()) {
            // An unanswered question has no supporting line.
            BasicText.text(StringUtils.fromHtml(this.question.notes, 63).toString().trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 122878);
        }
        return Unit.INSTANCE;
    }
}
