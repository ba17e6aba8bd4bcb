// Stand-in for Room's RoomDatabase: opens the file through the generated open delegate (create,
// identity check, destructive fallback) over android.database.sqlite, runs DAO work on its own query
// thread and tells the invalidation tracker after each write.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import unnamed.DatabaseSchemaCallback;
import unnamed.RoomDatabaseBuilder;
import unnamed.SchemaValidationResult;
import unnamed.SqliteUtil;
import unnamed.fi2;
import unnamed.InvalidationTracker;

public abstract class RoomDatabase {
    private final Object lock = new Object();
    private RoomDatabaseBuilder config;
    private InvalidationTracker invalidationTracker;
    private ExecutorService queryExecutor;
    private CoroutineDispatcher queryDispatcher;
    private SQLiteConnection connection;

    public abstract void clearAllTables();

    public abstract List createAutoMigrations(Map autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract fi2 createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    /** Called once by the builder; the file itself is opened on first use. */
    public void init(RoomDatabaseBuilder config) {
        this.config = config;
        this.invalidationTracker = createInvalidationTracker();
        // One thread runs every DAO call, so writes and the tracker's refresh never interleave.
        this.queryExecutor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-query-" + config.name);
            thread.setDaemon(true);
            return thread;
        });
        this.queryDispatcher = ExecutorsKt.from(queryExecutor);
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Where suspending DAO calls and flows run their queries. */
    public final CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    public final SQLiteConnection getConnection() {
        synchronized (lock) {
            if (connection == null) {
                connection = open();
            }
            return connection;
        }
    }

    private SQLiteConnection open() {
        File file = config.context.getDatabasePath(config.name);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        int flags = SQLiteDatabase.CREATE_IF_NECESSARY;
        if (config.enableWriteAheadLogging) {
            flags |= SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING;
        }
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, flags);
        SQLiteConnection opened = new SQLiteConnection(database);
        DatabaseSchemaCallback delegate = (DatabaseSchemaCallback) createOpenDelegate();
        int version = database.getVersion();
        if (version == 0) {
            inTransaction(database, () -> {
                delegate.createAllTables(opened);
                delegate.onCreate(opened);
                database.setVersion(delegate.version);
            });
        } else if (version != delegate.version) {
            // No migrations are declared, so a different version can only be met by starting over.
            recreateOrThrow(opened, delegate, "A migration from " + version + " to " + delegate.version
                    + " was required but not found.");
        } else {
            String problem = checkIdentity(opened, delegate);
            // Room throws on an identity hash mismatch whatever the builder allows. Here, with
            // destructive fallback on, the mismatch drops and recreates every table instead, and
            // the message is thrown only without that fallback.
            if (problem != null) {
                recreateOrThrow(opened, delegate, problem);
            }
        }
        delegate.onOpen(opened);
        return opened;
    }

    /** Null when the stored identity hash (or, without one, the schema itself) matches the delegate. */
    private static String checkIdentity(SQLiteConnection connection, DatabaseSchemaCallback delegate) {
        String stored = null;
        if (hasTable(connection, "room_master_table")) {
            AndroidSQLiteStatement statement = connection.prepare(
                    "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    stored = statement.getText(0);
                }
            } finally {
                statement.close();
            }
        }
        if (stored == null) {
            SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                return "Pre-packaged database has an invalid schema: " + result.expectedFoundMsg;
            }
            SqliteUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            AndroidSQLiteStatement insert = connection.prepare(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                insert.bindString(1, delegate.identityHash);
                insert.step();
            } finally {
                insert.close();
            }
            return null;
        }
        if (stored.equals(delegate.identityHash) || stored.equals(delegate.legacyIdentityHash)) {
            return null;
        }
        return "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update"
                + " the version number. Expected identity hash: " + delegate.identityHash + ", found: " + stored;
    }

    private static boolean hasTable(SQLiteConnection connection, String name) {
        AndroidSQLiteStatement statement = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindString(1, name);
            return statement.step();
        } finally {
            statement.close();
        }
    }

    private void recreateOrThrow(SQLiteConnection connection, DatabaseSchemaCallback delegate, String problem) {
        if (!config.fallbackToDestructiveMigration) {
            throw new IllegalStateException(problem);
        }
        SQLiteDatabase database = connection.database;
        inTransaction(database, () -> {
            delegate.dropAllTables(connection);
            delegate.createAllTables(connection);
            delegate.onCreate(connection);
            database.setVersion(delegate.version);
        });
    }

    private static void inTransaction(SQLiteDatabase database, Runnable body) {
        database.beginTransaction();
        try {
            body.run();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The open delegate calls this from onOpen, with the connection being opened. */
    public final void internalInitInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /**
     * Runs block with the connection on the calling thread, in a transaction if asked; a write then
     * refreshes the invalidation tracker once its transaction has ended.
     */
    public final Object runOnConnection(boolean isReadOnly, boolean inTransaction, Function1 block) {
        SQLiteConnection current = getConnection();
        Object result;
        if (inTransaction) {
            SQLiteDatabase database = current.database;
            if (isReadOnly) {
                database.beginTransactionNonExclusive();
            } else {
                database.beginTransaction();
            }
            try {
                result = block.invoke(current);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = block.invoke(current);
        }
        if (!isReadOnly) {
            invalidationTracker.refresh(current);
        }
        return result;
    }

    /** Blocking calls are refused on the main thread unless the builder allowed them. */
    private void assertNotMainThread() {
        if (!config.allowMainThreadQueries && Looper.getMainLooper() != null
                && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially"
                    + " lock the UI for a long period of time.");
        }
    }

    public final void runInTransaction(Runnable body) {
        assertNotMainThread();
        runOnConnection(false, true, connection -> {
            body.run();
            return null;
        });
    }

    /** Runs body in a transaction and returns its result; a checked exception comes out wrapped. */
    public final <V> V runInTransaction(java.util.concurrent.Callable<V> body) {
        assertNotMainThread();
        return (V) runOnConnection(false, true, connection -> {
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** The legacy blocking-DAO guard: this stand-in has no suspending transactions, so only the main-thread rule applies. */
    public final void assertNotSuspendingTransaction() {
        assertNotMainThread();
    }

    public final void beginTransaction() {
        assertNotMainThread();
        getConnection().database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getConnection().database.setTransactionSuccessful();
    }

    /** Ends the transaction; a write is then told to the invalidation tracker. */
    public final void endTransaction() {
        SQLiteConnection current = getConnection();
        current.database.endTransaction();
        if (!current.database.inTransaction()) {
            invalidationTracker.refresh(current);
        }
    }

    /**
     * Runs the query with its arguments bound by type (1 long, 2 double, 3 string, 4 blob, 5 null)
     * and returns the cursor over its rows; a given signal can cancel it.
     */
    public final android.database.Cursor query(unnamed.BoundQuery query, android.os.CancellationSignal signal) {
        return getConnection().database.rawQueryWithFactory((db, driver, editTable, sqlQuery) -> {
            for (int index = 1; index < query.bindingTypes.length; index++) {
                switch (query.bindingTypes[index]) {
                    case 1:
                        sqlQuery.bindLong(index, query.longBindings[index]);
                        break;
                    case 2:
                        sqlQuery.bindDouble(index, query.doubleBindings[index]);
                        break;
                    case 3:
                        sqlQuery.bindString(index, query.stringBindings[index]);
                        break;
                    case 4:
                        sqlQuery.bindBlob(index, query.blobBindings[index]);
                        break;
                    case 5:
                        sqlQuery.bindNull(index);
                        break;
                    default:
                        break;
                }
            }
            return new android.database.sqlite.SQLiteCursor(driver, editTable, sqlQuery);
        }, query.sql, null, null, signal);
    }

    /** Empties the given tables in one transaction; with foreign keys their checks wait for the commit. */
    public final void performClear(boolean hasForeignKeys, String... tableNames) {
        assertNotMainThread();
        runOnConnection(false, true, connection -> {
            SQLiteConnection opened = (SQLiteConnection) connection;
            if (hasForeignKeys) {
                SqliteUtil.execSql(opened, "PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                SqliteUtil.execSql(opened, "DELETE FROM `" + table + "`");
            }
            return null;
        });
    }

    /** This stand-in always runs on its own connection, never through a SupportSQLiteOpenHelper. */
    public final boolean inCompatibilityMode$room_runtime_release() {
        return false;
    }

    public final boolean isOpenInternal() {
        synchronized (lock) {
            return connection != null && connection.database.isOpen();
        }
    }

    public void close() {
        synchronized (lock) {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        }
        queryExecutor.shutdown();
    }
}
