// Stand-in name for androidx.sqlite's SQLiteStatement (the renamer's name in the query and insert code).
package unnamed;

public interface EventCursor extends androidx.sqlite.SQLiteStatement {
}
