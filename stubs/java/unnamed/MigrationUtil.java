// Stand-in for Room's post-migration step (dropFtsSyncTriggers): drops the FTS content-sync triggers
// a migration may have left, which the open step creates again where an FTS table needs them.
package unnamed;

import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;

public final class MigrationUtil {
    private MigrationUtil() {
    }

    public static void finishSetup(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        AndroidSQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqliteUtil.execSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
