/*
 * Room-backed question store. Each observe method returns a flow from RoomFlows.createFlow over
 * the questions table, driven by an EventQueryTask whose int picks the query. Each one-shot method
 * runs a task through CoroutineHelpers.performSuspending, with true, false for reads and false,
 * true for writes. Insert and update share QuestionWriteTask, and the write methods that return
 * Unit pass suspension through unchanged.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import pt.nordeno.jweventnotes.data.dao.QuestionDao;
import pt.nordeno.jweventnotes.data.entities.Question;

public final class QuestionDaoImpl
implements QuestionDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertAdapterOfQuestion;
    public final EntityUpdateAdapter __updateAdapterOfQuestion;
    public static final Companion Companion;

    @Override
    public final Flow observeQuestionsForEvent(String string) {
        // The int selects which query EventQueryTask runs, so each code here must be the one of
        // the query the method names (16: the event's questions, 4: their count, 17: one by id).
        EventQueryTask supplier = new EventQueryTask(string, 16);
        return RoomFlows.createFlow(this.__db, new String[]{"questions"}, supplier);
    }

    @Override
    public final Flow observeQuestionCount(String string) {
        EventQueryTask supplier = new EventQueryTask(string, 4);
        return RoomFlows.createFlow(this.__db, new String[]{"questions"}, supplier);
    }

    @Override
    public final Object deleteQuestionsForEvent(String string, Continuation continuation) {
        // Unlike the other writes, the result of code 18 is returned as it comes rather than
        // turned into Unit.
        EventQueryTask callable = new EventQueryTask(string, 18);
        // A delete, so it runs with the write flags.
        return CoroutineHelpers.performSuspending(continuation, callable, this.__db, false, true);
    }

    @Override
    public final Object insertQuestion(Question question, Continuation continuation) {
        // Mode 0 here and mode 1 in updateQuestion are the only difference between the two write
        // paths; both tasks carry this DAO.
        QuestionWriteTask task = new QuestionWriteTask(this, question, 0);
        Object object = CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true);
        // COROUTINE_SUSPENDED must reach the caller unchanged so the coroutine can resume later;
        // any finished result becomes Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteQuestion(String string, Continuation continuation) {
        // The single-question delete uses DaoQueryTask with 7, not an EventQueryTask.
        DaoQueryTask task = new DaoQueryTask(string, 7);
        Object object = CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object findQuestionById(String string, Continuation continuation) {
        EventQueryTask eventQueryTask = new EventQueryTask(string, 17);
        // Uses the same code 17 as observeById, but runs once with the read flags instead of as a
        // flow.
        return CoroutineHelpers.performSuspending(continuation, eventQueryTask, this.__db, true, false);
    }

    public QuestionDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfQuestion = new EntityInsertionAdapter(3);
        this.__updateAdapterOfQuestion = new EntityUpdateAdapter(3);
    }

    @Override
    public final Object updateQuestion(Question question, Continuation continuation) {
        QuestionWriteTask task = new QuestionWriteTask(this, question, 1);
        Object object = CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow observeById(String string) {
        EventQueryTask supplier = new EventQueryTask(string, 17);
        return RoomFlows.createFlow(this.__db, new String[]{"questions"}, supplier);
    }

    @Override
    public final Object getQuestions(String string, Continuation continuation) {
        // Uses code 15, not 16, so this one-shot list can differ from what
        // observeQuestionsForEvent emits.
        EventQueryTask callable = new EventQueryTask(string, 15);
        return CoroutineHelpers.performSuspending(continuation, callable, this.__db, true, false);
    }

    @Override
    public final Object search(String pattern, Continuation continuation) {
        // The pattern goes to the task unchanged and runs once with the read flags.
        EventQueryTask callable = new EventQueryTask(pattern, 19);
        return CoroutineHelpers.performSuspending(continuation, callable, this.__db, true, false);
    }

    static {
        // Companion is an empty holder created at class load.
        Companion = new Companion();
    }

    public static final class Companion {
    }
}
