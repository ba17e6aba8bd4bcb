// Stand-in for Room's SQLiteStatementUtil.getColumnIndex (the Room member of this R8 holder): a column's
// index in a statement's result, or -1.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column named with backticks in the SQL keeps them in its result name.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
