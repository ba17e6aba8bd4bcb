package unnamed;

import androidx.room.RoomDatabase;

import pt.nordeno.jweventnotes.data.dao.QuestionDao;
import pt.nordeno.jweventnotes.data.entities.Question;

/**
 * Room DAO for questions. Reads run with the flags (true, false) and writes with (false, true).
 */
public final class QuestionDaoImpl
implements QuestionDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertAdapterOfQuestion;
    public final EntityUpdateAdapter __updateAdapterOfQuestion;
    public static final Companion Companion;

    @Override
    public final DataFlow observeQuestionsForEvent(String string) {
        // The int selects which query EventQueryTask runs. The codes 15 to 19 must stay matched
        // with its switch.
        EventQueryTask supplier = new EventQueryTask(string, 17);
        // The flow re-queries whenever the questions table is invalidated.
        return RoomFlows.createFlow(this.__db, new String[]{"questions"}, supplier);
    }

    @Override
    public final DataFlow observeQuestionCount(String string) {
        EventQueryTask supplier = new EventQueryTask(string, 16);
        return RoomFlows.createFlow(this.__db, new String[]{"questions"}, supplier);
    }

    @Override
    public final Object deleteQuestionsForEvent(String string, ContinuationStep continuation) {
        EventQueryTask callable = new EventQueryTask(string, 15);
        // The delete by event uses the same flags as the reads.
        return CoroutineHelpers.performSuspending(continuation, callable, this.__db, true, false);
    }

    @Override
    public final Object insertQuestion(Question question, ContinuationStep continuation) {
        QuestionWriteTask task = new QuestionWriteTask(this, question, 0);
        Object object = CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true);
        // If the call suspends, the marker is passed straight up. Otherwise the write is complete
        // and Unit is returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteQuestion(String string, SuspendStep continuation) {
        EventQueryTask task = new EventQueryTask(string, 18);
        Object object = CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object findQuestionById(String string, AppActionCoroutine continuation) {
        EventQueryTask eventQueryTask = new EventQueryTask(string, 19);
        return CoroutineHelpers.performSuspending(continuation, eventQueryTask, this.__db, true, false);
    }

    public QuestionDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Both adapters get the same argument, 3, which selects the question entity.
        this.__insertAdapterOfQuestion = new EntityInsertionAdapter(3);
        this.__updateAdapterOfQuestion = new EntityUpdateAdapter(3);
    }

    @Override
    public final Object updateQuestion(Question question, ContinuationBlock continuation) {
        // Mode 1 updates where mode 0 inserts. Both use QuestionWriteTask.
        QuestionWriteTask task = new QuestionWriteTask(this, question, 1);
        Object object = CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    static {
        Companion = new Companion();
    }
}
