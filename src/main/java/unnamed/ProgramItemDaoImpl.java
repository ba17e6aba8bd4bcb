/*
 * Implements the program item DAO over a Room database by wrapping each operation in a task
 * object. Most tasks go to CoroutineHelpers.performSuspending; the observed queries go to
 * RoomFlows.createFlow. Inserts and updates share EntityWriteTask with the matching adapter, and
 * deletes use DaoQueryTask kinds 5 and 6. Every write result passes through unitUnlessSuspended,
 * while reads return performSuspending's result unchanged.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import pt.nordeno.jweventnotes.data.dao.ProgramItemDao;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;

/**
 * Room DAO for program items. Reads run with the flags (true, false) and writes with (false, true);
 * the queries are EventQueryTask kinds 10 to 14.
 */
public final class ProgramItemDaoImpl implements ProgramItemDao {
    /**
     * The database that every task runs against, and the one whose table changes the flows watch.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter __insertAdapterOfProgramItem;
    public final EntityUpdateAdapter __updateAdapterOfProgramItem;
    public static final Companion Companion = new Companion();

    public ProgramItemDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // 2 selects the program item entity in both adapters.
        this.__insertAdapterOfProgramItem = new EntityInsertionAdapter(2);
        this.__updateAdapterOfProgramItem = new EntityUpdateAdapter(2);
    }

    /** A finished write answers Unit; a suspended one passes the marker up. */
    private static Object unitUnlessSuspended(Object object) {
        // Returning the marker lets the caller suspend and resume later. Whatever a finished task
        // returned is dropped, so callers of a write only ever see Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertProgramItem(ProgramItem programItem, Continuation continuation) {
        EntityWriteTask task = new EntityWriteTask(this.__insertAdapterOfProgramItem, programItem);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object updateProgramItem(ProgramItem programItem, Continuation continuation) {
        EntityWriteTask task = new EntityWriteTask(this.__updateAdapterOfProgramItem, programItem);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object deleteProgramItem(String id, Continuation continuation) {
        // Deletes by id go through a query task instead of the adapters, so no ProgramItem
        // instance is needed.
        DaoQueryTask task = new DaoQueryTask(id, 5);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Flow observeItemsForBlock(String sessionBlockId) {
        // The flow re-runs the query whenever program_items changes; it watches no other table.
        return RoomFlows.createFlow(this.__db, new String[]{"program_items"}, new EventQueryTask(sessionBlockId, 10));
    }

    @Override
    public final Object findItemById(String id, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(id, 11), this.__db, true, false);
    }

    @Override
    public final Flow observeItemsForEvent(String eventId) {
        // The query joins blocks and days, so a change to any of the three tables re-runs it.
        return RoomFlows.createFlow(this.__db, new String[]{"program_items", "session_blocks", "event_days"},
                new EventQueryTask(eventId, 12));
    }

    @Override
    public final Object deleteItemsForBlock(String sessionBlockId, Continuation continuation) {
        // Kind 6 clears a block's items by the block id; as with every write, the caller only sees
        // Unit.
        DaoQueryTask task = new DaoQueryTask(sessionBlockId, 6);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object getItemsForBlock(String sessionBlockId, Continuation continuation) {
        // The same query observeItemsForBlock watches, run once.
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(sessionBlockId, 10), this.__db,
                true, false);
    }

    @Override
    public final Object getItemsForEvent(String eventId, Continuation continuation) {
        // Kind 13 is a one-shot read by event id, separate from the kind 12 query that the event
        // flow watches.
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(eventId, 13), this.__db, true,
                false);
    }

    @Override
    public final Object search(String pattern, Continuation continuation) {
        // The pattern goes to the query task unchanged, with no escaping done here.
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(pattern, 14), this.__db, true,
                false);
    }

    public static final class Companion {
    }
}
