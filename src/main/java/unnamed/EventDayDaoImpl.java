/*
 * Implements EventDayDao the same way as the event DAO. Each call wraps a task and runs it through
 * performSuspending on the shared database, or through RoomFlows.createFlow watching event_days
 * for the two observed queries. Inserts and updates use the adapters built once in the
 * constructor, and deleteDaysForEvent uses DaoQueryTask kind 3. Writes reduce their outcome to
 * Unit unless they suspended, while getDaysForEvent returns the task's list.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import pt.nordeno.jweventnotes.data.dao.EventDayDao;
import pt.nordeno.jweventnotes.data.entities.EventDay;

/**
 * Room DAO for event days. Reads run with the flags (true, false) and writes with (false, true); the
 * queries are EventQueryTask kinds 7 to 9.
 */
public final class EventDayDaoImpl implements EventDayDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertAdapterOfEventDay;
    public final EntityUpdateAdapter __updateAdapterOfEventDay;
    public static final Companion Companion = new Companion();

    public EventDayDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // 1 selects the event day entity in both adapters.
        this.__insertAdapterOfEventDay = new EntityInsertionAdapter(1);
        this.__updateAdapterOfEventDay = new EntityUpdateAdapter(1);
    }

    /** A finished write answers Unit; a suspended one passes the marker up. */
    private static Object unitUnlessSuspended(Object object) {
        // Compared by reference with the suspension marker; any other value means the write
        // finished, and that value is dropped.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertEventDay(EventDay eventDay, Continuation continuation) {
        EntityWriteTask task = new EntityWriteTask(this.__insertAdapterOfEventDay, eventDay);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object updateEventDay(EventDay eventDay, Continuation continuation) {
        EntityWriteTask task = new EntityWriteTask(this.__updateAdapterOfEventDay, eventDay);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object deleteDaysForEvent(String eventId, Continuation continuation) {
        DaoQueryTask task = new DaoQueryTask(eventId, 3);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Flow observeDaysForEvent(String eventId) {
        // Only event_days is watched, so changes to a day's session blocks or items do not re-emit
        // this flow.
        return RoomFlows.createFlow(this.__db, new String[]{"event_days"}, new EventQueryTask(eventId, 7));
    }

    @Override
    public final Flow observeDay(String id) {
        return RoomFlows.createFlow(this.__db, new String[]{"event_days"}, new EventQueryTask(id, 9));
    }

    @Override
    public final Object getDaysForEvent(String eventId, Continuation continuation) {
        // Runs once. observeDaysForEvent uses the same eventId with kind 7 when changes must be
        // followed.
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(eventId, 8), this.__db, true, false);
    }

    public static final class Companion {
    }
}
