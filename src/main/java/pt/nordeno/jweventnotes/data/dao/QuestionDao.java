/*
 * Declares persistence for Question rows. Insert, update and the deletes suspend through a
 * trailing Continuation, observeQuestionsForEvent, observeQuestionCount and observeById return
 * Flows, and getQuestions and search deliver one-shot lists.
 */
package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.Question;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for questions.
 */
public interface QuestionDao {
    Object insertQuestion(Question question, Continuation<? super kotlin.Unit> continuation);

    Object updateQuestion(Question question, Continuation<? super kotlin.Unit> continuation);

    Object deleteQuestion(String id, Continuation<? super kotlin.Unit> continuation);

    Flow<List<Question>> observeQuestionsForEvent(String eventId);

    /**
     * Emits the count for an event id as a Flow, unlike EventDao.countQuestionsForEvent, which
     * suspends and completes once.
     */
    Flow<Integer> observeQuestionCount(String eventId);

    Object findQuestionById(String id, Continuation<? super Question> continuation);

    Object deleteQuestionsForEvent(String eventId, Continuation<? super kotlin.Unit> continuation);

    Flow<Question> observeById(String id);

    Object getQuestions(String eventId, Continuation<? super List<Question>> continuation);

    /**
     * pattern is a LIKE pattern (wildcards included by the caller), matched against questionText and
     * notes.
     */
    Object search(String pattern, Continuation<? super List<Question>> continuation);
}
