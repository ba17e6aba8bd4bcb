// Stand-in for Room's InvalidationTracker: temp triggers mark a table changed in a log
// table; after each write the log is read, cleared, and the observers of the changed tables are told.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    /** Lower-case table name → its id in the log table. */
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    /** Lower-case view name → the tables it reads. */
    private final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    /** Lower-case table name → the table whose changes stand for it. */
    private final Map<String, String> shadowTables = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTablesMap, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (Object entry : shadowTablesMap.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            shadowTables.put(lower((String) e.getKey()), lower((String) e.getValue()));
        }
        for (Object entry : viewTablesMap.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            Set<String> tables = new LinkedHashSet<>();
            for (Object table : (Collection<?>) e.getValue()) {
                tables.add(lower((String) table));
            }
            viewTables.put(lower((String) e.getKey()), tables);
        }
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(lower(tableNames[i]), i);
        }
    }

    private static String lower(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    /** Called from the open delegate's onOpen: the log table and the triggers live on that connection. */
    public void internalInit(SQLiteConnection connection) {
        SqliteUtil.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Gives every table its log row and triggers at open; Room's tracker adds and drops
        // triggers as tables gain and lose observers.
        for (Map.Entry<String, Integer> entry : tableIds.entrySet()) {
            int id = entry.getValue();
            String table = tableNames[id];
            SqliteUtil.execSql(connection, "INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                SqliteUtil.execSql(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + table + "_" + trigger + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE "
                        + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Resolves views and shadow tables to the tables the log tracks; an unknown name throws. */
    private Set<String> resolve(String[] names) {
        Set<String> resolved = new LinkedHashSet<>();
        for (String name : names) {
            String key = lower(name);
            Set<String> viewed = viewTables.get(key);
            for (String table : viewed != null ? viewed : Collections.singleton(key)) {
                String tracked = shadowTables.getOrDefault(table, table);
                if (!tableIds.containsKey(tracked)) {
                    throw new IllegalArgumentException("There is no table with name " + name);
                }
                resolved.add(tracked);
            }
        }
        return resolved;
    }

    public void addObserver(Observer observer) {
        observer.tracked = resolve(observer.tables);
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Reads and clears the log in a transaction of its own (so it runs on the connection holding the
     * temp table), then tells each observer of a changed table. Inside an open transaction it does
     * nothing: the write isn't visible until that transaction ends.
     */
    public void refresh(SQLiteConnection connection) {
        SQLiteDatabase db = connection.database;
        if (db.inTransaction()) {
            return;
        }
        Set<String> changed = new LinkedHashSet<>();
        db.beginTransaction();
        try {
            AndroidSQLiteStatement statement = connection.prepare("SELECT table_id FROM " + LOG_TABLE
                    + " WHERE invalidated = 1");
            try {
                while (statement.step()) {
                    changed.add(lower(tableNames[(int) statement.getLong(0)]));
                }
            } finally {
                statement.close();
            }
            if (!changed.isEmpty()) {
                SqliteUtil.execSql(connection, "UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tracked) {
                if (changed.contains(table)) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    /** Watches a set of tables (or views); told with the names of those that changed. */
    public abstract static class Observer {
        public final String[] tables;
        Set<String> tracked = Collections.emptySet();

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
