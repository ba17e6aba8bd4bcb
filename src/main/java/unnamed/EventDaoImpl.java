/*
 * Implements EventDao by wrapping each query or write in a small task object and running it
 * through CoroutineHelpers.performSuspending on the shared RoomDatabase, or through
 * RoomFlows.createFlow for observed queries. Inserts and updates go through the two adapters built
 * once in the constructor; the other calls use EventQueryTask, DaoQueryTask or LazyInitializer,
 * each chosen by a kind number. Writes fold their outcome to Unit unless the call suspended, while
 * reads return the task's row, id or count directly to the caller.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import pt.nordeno.jweventnotes.data.dao.EventDao;
import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * Room DAO for events. Reads run with the flags (true, false) and writes with (false, true); the
 * queries are EventQueryTask kinds 0 to 6 and LazyInitializer kinds 6 and 7.
 */
public final class EventDaoImpl implements EventDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertAdapterOfEvent;
    public final EntityUpdateAdapter __updateAdapterOfEvent;
    public static final Companion Companion = new Companion();

    public EventDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // 0 selects the event entity in both adapters.
        this.__insertAdapterOfEvent = new EntityInsertionAdapter(0);
        this.__updateAdapterOfEvent = new EntityUpdateAdapter(0);
    }

    /** A finished write answers Unit; a suspended one passes the marker up. */
    private static Object unitUnlessSuspended(Object object) {
        // The marker is a singleton, so identity is the right test. Returning it tells the
        // caller's state machine to wait until the continuation is resumed with the real result.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        // Any completed value is dropped, so callers of a write never see a row count or an id.
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertEvent(Event event, Continuation continuation) {
        // The insert and update methods differ only in which adapter is paired with the entity.
        EntityWriteTask task = new EntityWriteTask(this.__insertAdapterOfEvent, event);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object updateEvent(Event event, Continuation continuation) {
        EntityWriteTask task = new EntityWriteTask(this.__updateAdapterOfEvent, event);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object deleteAllEvents(Continuation continuation) {
        // Days, blocks, items and questions go with their events through ON DELETE CASCADE.
        LazyInitializer task = new LazyInitializer(7);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Flow observeAllEvents() {
        // Room watches only the listed table. A write to days, blocks or questions does not
        // re-emit this flow unless it also changes events.
        return RoomFlows.createFlow(this.__db, new String[]{"events"}, new LazyInitializer(6));
    }

    @Override
    public final Flow observeEvent(String id) {
        // The same task class as findEventById, but kind 3 and observed rather than run once.
        return RoomFlows.createFlow(this.__db, new String[]{"events"}, new EventQueryTask(id, 3));
    }

    @Override
    public final Object findEventById(String id, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(id, 2), this.__db, true, false);
    }

    @Override
    public final Object findEventByServerId(String serverEventId, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(serverEventId, 0), this.__db, true,
                false);
    }

    @Override
    public final Object findLocalIdByServerId(String serverEventId, Continuation continuation) {
        // Uses DaoQueryTask kind 2, not EventQueryTask, so its result type is whatever that task
        // yields.
        return CoroutineHelpers.performSuspending(continuation, new DaoQueryTask(serverEventId, 2), this.__db, true,
                false);
    }

    @Override
    public final Object clearServerEventId(String id, Continuation continuation) {
        DaoQueryTask task = new DaoQueryTask(id, 1);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object countQuestionsForEvent(String eventId, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(eventId, 4), this.__db, true, false);
    }

    @Override
    public final Object deleteEventById(String id, Continuation continuation) {
        DaoQueryTask task = new DaoQueryTask(id, 0);
        // DaoQueryTask kind 0 as a write; its result is reduced to Unit like the other writes.
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object countItemsForEvent(String eventId, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(eventId, 1), this.__db, true, false);
    }

    @Override
    public final Object countAnsweredQuestionsForEvent(String eventId, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(eventId, 5), this.__db, true, false);
    }

    @Override
    public final Object countItemsWithNotesForEvent(String eventId, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(eventId, 6), this.__db, true, false);
    }

    public static final class Companion {
    }
}
