// Stand-in for Room's SQLiteDriver: open gives a connection to the named database (":memory:" for one in memory).
package unnamed;

public interface DatabaseOpener {
    Object open(String fileName);
}
