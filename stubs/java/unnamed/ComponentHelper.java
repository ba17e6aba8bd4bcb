// Stand-in for an R8 holder of library statics; the Room member is Room.databaseBuilder.
package unnamed;

import android.content.Context;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static RoomDatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                    + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabaseBuilder(context, klass, name);
    }
}
