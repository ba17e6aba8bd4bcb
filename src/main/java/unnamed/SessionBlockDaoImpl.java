/*
 * Room data access for session blocks. Inserts and per-day deletes run as suspending writes. The
 * per-day read runs either once, as a suspending call, or continuously, as a Flow over the
 * session_blocks table. Each operation wraps its work in a task object and hands it, with the
 * database, to CoroutineHelpers.performSuspending or RoomFlows.createFlow. Writes reduce their
 * result to Unit unless the call suspended.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import pt.nordeno.jweventnotes.data.dao.SessionBlockDao;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

/**
 * Room DAO for session blocks. Reads run with the flags (true, false) and writes with (false, true);
 * the queries are EventQueryTask kinds 20 and 21.
 */
public final class SessionBlockDaoImpl implements SessionBlockDao {
    public final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insert, so all writes share the same
     * adapter.
     */
    public final EntityInsertionAdapter __insertAdapterOfSessionBlock;
    public static final Companion Companion = new Companion();

    public SessionBlockDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // Any kind past 3 selects the session block entity.
        this.__insertAdapterOfSessionBlock = new EntityInsertionAdapter(4);
    }

    /** A finished write answers Unit; a suspended one passes the marker up. */
    private static Object unitUnlessSuspended(Object object) {
        // Returning the marker unchanged lets the caller's coroutine resume later; any other value
        // means the write already finished.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertSessionBlock(SessionBlock sessionBlock, Continuation continuation) {
        EntityWriteTask task = new EntityWriteTask(this.__insertAdapterOfSessionBlock, sessionBlock);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Object deleteBlocksForDay(String eventDayId, Continuation continuation) {
        DaoQueryTask task = new DaoQueryTask(eventDayId, 4);
        return unitUnlessSuspended(CoroutineHelpers.performSuspending(continuation, task, this.__db, false, true));
    }

    @Override
    public final Flow observeBlocksForDay(String eventDayId) {
        // The table name tells the Flow which table's invalidations make it rerun the kind 20
        // query, so observers see inserts and deletes on session_blocks.
        return RoomFlows.createFlow(this.__db, new String[]{"session_blocks"}, new EventQueryTask(eventDayId, 20));
    }

    @Override
    public final Object getBlocksForDay(String eventDayId, Continuation continuation) {
        return CoroutineHelpers.performSuspending(continuation, new EventQueryTask(eventDayId, 21), this.__db, true,
                false);
    }

    public static final class Companion {
    }
}
