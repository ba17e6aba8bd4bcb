// Stand-in for Room's SQLite helpers (SQLite.execSQL, TableInfo.read): run one statement, and read a
// table's columns, foreign keys and indices back through PRAGMA.
package unnamed;

import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SqliteUtil {
    private SqliteUtil() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        AndroidSQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static TableSchema readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableSchema(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, Ordered> readColumns(SQLiteConnection connection, String tableName) {
        Map<String, Ordered> columns = new LinkedHashMap<>();
        AndroidSQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameColumn = CursorHelper.getColumnIndex(statement, "name");
            int typeColumn = CursorHelper.getColumnIndex(statement, "type");
            int notNullColumn = CursorHelper.getColumnIndex(statement, "notnull");
            int pkColumn = CursorHelper.getColumnIndex(statement, "pk");
            int defaultColumn = CursorHelper.getColumnIndex(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameColumn);
                String defaultValue = statement.isNull(defaultColumn) ? null : statement.getText(defaultColumn);
                columns.put(name, new Ordered(name, statement.getText(typeColumn), statement.getLong(notNullColumn) != 0,
                        (int) statement.getLong(pkColumn), defaultValue, Ordered.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKeyInfo> readForeignKeys(SQLiteConnection connection, String tableName) {
        // Rows of one key share an id; seq orders their column pairs.
        Map<Long, TreeMap<Long, String[]>> pairsById = new TreeMap<>();
        Map<Long, String[]> headById = new LinkedHashMap<>();
        AndroidSQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idColumn = CursorHelper.getColumnIndex(statement, "id");
            int seqColumn = CursorHelper.getColumnIndex(statement, "seq");
            int tableColumn = CursorHelper.getColumnIndex(statement, "table");
            int fromColumn = CursorHelper.getColumnIndex(statement, "from");
            int toColumn = CursorHelper.getColumnIndex(statement, "to");
            int onUpdateColumn = CursorHelper.getColumnIndex(statement, "on_update");
            int onDeleteColumn = CursorHelper.getColumnIndex(statement, "on_delete");
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                headById.put(id, new String[] {statement.getText(tableColumn), statement.getText(onDeleteColumn),
                        statement.getText(onUpdateColumn)});
                pairsById.computeIfAbsent(id, key -> new TreeMap<>()).put(statement.getLong(seqColumn),
                        new String[] {statement.getText(fromColumn), statement.getText(toColumn)});
            }
        } finally {
            statement.close();
        }
        Set<ForeignKeyInfo> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, TreeMap<Long, String[]>> entry : pairsById.entrySet()) {
            String[] head = headById.get(entry.getKey());
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : entry.getValue().values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            keys.add(new ForeignKeyInfo(head[0], head[1], head[2], from, to));
        }
        return keys;
    }

    private static Set<Ordered2> readIndices(SQLiteConnection connection, String tableName) {
        List<String[]> named = new ArrayList<>();
        AndroidSQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameColumn = CursorHelper.getColumnIndex(statement, "name");
            int originColumn = CursorHelper.getColumnIndex(statement, "origin");
            int uniqueColumn = CursorHelper.getColumnIndex(statement, "unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX; primary-key and UNIQUE ones come with the table.
                if ("c".equals(statement.getText(originColumn))) {
                    named.add(new String[] {statement.getText(nameColumn), String.valueOf(statement.getLong(uniqueColumn))});
                }
            }
        } finally {
            statement.close();
        }
        Set<Ordered2> indices = new LinkedHashSet<>();
        for (String[] index : named) {
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            AndroidSQLiteStatement info = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqnoColumn = CursorHelper.getColumnIndex(info, "seqno");
                int cidColumn = CursorHelper.getColumnIndex(info, "cid");
                int nameColumn = CursorHelper.getColumnIndex(info, "name");
                int descColumn = CursorHelper.getColumnIndex(info, "desc");
                while (info.step()) {
                    // cid -1 is the rowid the index keeps for itself.
                    if (info.getLong(cidColumn) >= 0) {
                        long seqno = info.getLong(seqnoColumn);
                        columns.put(seqno, info.getText(nameColumn));
                        orders.put(seqno, info.getLong(descColumn) > 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                info.close();
            }
            indices.add(new Ordered2(index[0], !"0".equals(index[1]), new ArrayList<>(columns.values()),
                    new ArrayList<>(orders.values())));
        }
        return indices;
    }
}
