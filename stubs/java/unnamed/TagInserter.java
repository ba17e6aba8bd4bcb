// Stand-in for Room's EntityInsertionAdapter of WorkManager's WorkTag: inserts a tag row of a work
// spec into the worktag table, keeping an existing row.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTag;

public class TagInserter {
    public final RoomDatabase database;
    public final int kind;

    public TagInserter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(WorkTag workTag) {
        ContentValues values = new ContentValues();
        values.put("tag", workTag.tag);
        values.put("work_spec_id", workTag.workSpecId);
        database.getConnection().database.insertWithOnConflict("worktag", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }
}
