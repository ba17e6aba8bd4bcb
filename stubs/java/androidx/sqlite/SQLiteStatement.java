// Stand-in for androidx.sqlite's SQLiteStatement: one prepared statement, bound by 1-based index,
// then stepped row by row; only the members the Room code here calls.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindString(int index, String value);

    /** The value comes first and the index second, as the generated bind code calls it. */
    void bindLong(long value, int index);

    void bindNull(int index);

    /** Runs the statement, or moves to the next row; false once no row is left. */
    boolean step();

    String getText(int column);

    /** Same as getText; some of the generated code reads text under this name. */
    String getString(int column);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
