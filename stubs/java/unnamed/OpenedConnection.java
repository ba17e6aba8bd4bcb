// Stand-in for androidx.sqlite's connection over an opened SupportSQLiteDatabase.
package unnamed;

public final class OpenedConnection implements FrameHandle {
    public final Object database;

    public OpenedConnection(Object database) {
        this.database = database;
    }
}
