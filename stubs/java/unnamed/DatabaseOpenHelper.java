// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens the writable database.
package unnamed;

public interface DatabaseOpenHelper {
    Object openWritable();
}
