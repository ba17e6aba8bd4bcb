// Stand-in name for androidx.sqlite's SQLiteStatement (the renamer's name in LazyInitializer).
package unnamed;

public interface PreparedStatement extends androidx.sqlite.SQLiteStatement {
}
