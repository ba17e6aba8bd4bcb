package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.Question;

import unnamed.AppActionCoroutine;
import unnamed.LambdaHelper;
import unnamed.RepositoryContinuation;
import unnamed.rr0;
import unnamed.z30;

/**
 * DAO for questions.
 */
public interface QuestionDao {
    Object insertQuestion(Question question, z30 continuation);

    Object updateQuestion(Question question, LambdaHelper lambdaHelper);

    Object deleteQuestion(String id, RepositoryContinuation continuation);

    rr0 observeQuestionsForEvent(String eventId);

    /**
     * Questions link to events only through eventId; EventDao.countQuestionsForEvent counts by the
     * same key.
     */
    rr0 observeQuestionCount(String eventId);

    Object findQuestionById(String id, AppActionCoroutine appActionCoroutine);

    Object deleteQuestionsForEvent(String eventId, z30 continuation);
}
