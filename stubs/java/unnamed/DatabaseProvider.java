// Stand-in for Room's pooled connection as its users see it: the connection it wraps.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface DatabaseProvider {
    SQLiteConnection getRegistry();
}
