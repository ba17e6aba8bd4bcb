/*
 * Runs one SQL statement on a connection. sql picks the text by queryKind, and invoke prepares it,
 * binds queryArg as its single parameter, steps it and closes it. Only kind 2 reads a row back;
 * every other kind is a write.
 */
package unnamed;

import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

/**
 * The DAO statements that EventQueryTask and LazyInitializer don't hold, each taking queryArg as its
 * one bound value. Kind 2 returns the local event id or null; the others return Unit.
 */
public final class DaoQueryTask implements SingleArgFunction {
    public final String queryArg;
    public final int queryKind;

    public DaoQueryTask(String queryArg, int queryKind) {
        this.queryArg = queryArg;
        this.queryKind = queryKind;
    }

    private static String sql(int kind) {
        switch (kind) {
            case 0:
                return "DELETE FROM events WHERE id = ?";
            case 1:
                return "UPDATE events SET serverEventId = NULL WHERE id = ?";
            case 2:
                return "SELECT id FROM events WHERE serverEventId = ? LIMIT 1";
            case 3:
                return "DELETE FROM event_days WHERE eventId = ?";
            case 4:
                return "DELETE FROM session_blocks WHERE eventDayId = ?";
            case 5:
                return "DELETE FROM program_items WHERE id = ?";
            case 6:
                return "DELETE FROM program_items WHERE sessionBlockId = ?";
            default:
                // Kind 7 and any number outside 0 to 6 land here, so an unknown kind deletes a
                // question.
                return "DELETE FROM questions WHERE id = ?";
        }
    }

    @Override
    public final Object invoke(Object connection) {
        AndroidSQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql(this.queryKind));
        try {
            // Index 1 is the first and only placeholder, since every statement in sql has exactly
            // one.
            statement.bindString(1, this.queryArg);
            if (this.queryKind == 2) {
                // The query uses LIMIT 1 and a single step: a match returns the id from column 0,
                // and no row returns null.
                return statement.step() ? statement.getText(0) : null;
            }
            // A single step runs the write. Its boolean is discarded because writes return no row.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // The close sits in finally, so a failing bind or step still releases the statement.
            statement.close();
        }
    }
}
