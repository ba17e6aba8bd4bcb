// Stand-in for androidx.sqlite's framework open helper (FrameworkSQLiteOpenHelper.OpenHelper): an SQLiteOpenHelper
// for the configured file. The OpenCallback stand-in carries no schema version or create/upgrade steps, so the
// helper opens at version 1 and leaves the schema to whoever uses the database (as the app's Room stand-in does).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef databaseRef;
    public final OpenCallback callback;
    public final boolean allowDataLoss;

    public OpenHelper(Context context, String name, DatabaseRef databaseRef, OpenCallback callback, boolean allowDataLoss) {
        super(context, name, null, 1);
        this.databaseRef = databaseRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /**
     * Both hooks here only store the database; androidx's helper hands it, wrapped, to the
     * callback's matching hook.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        databaseRef.value = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        databaseRef.value = db;
    }
}
