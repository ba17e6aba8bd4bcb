package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.Question;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for questions.
 */
public interface QuestionDao {
    Object insertQuestion(Question question, Continuation continuation);

    Object updateQuestion(Question question, Continuation continuation);

    Object deleteQuestion(String id, Continuation continuation);

    Flow observeQuestionsForEvent(String eventId);

    /**
     * Questions link to events only through eventId; EventDao.countQuestionsForEvent counts by the
     * same key.
     */
    Flow observeQuestionCount(String eventId);

    Object findQuestionById(String id, Continuation continuation);

    Object deleteQuestionsForEvent(String eventId, Continuation continuation);

    Flow observeById(String id);

    Object getQuestions(String eventId, Continuation continuation);

    /**
     * pattern is a LIKE pattern (wildcards included by the caller), matched against questionText and
     * notes.
     */
    Object search(String pattern, Continuation continuation);
}
