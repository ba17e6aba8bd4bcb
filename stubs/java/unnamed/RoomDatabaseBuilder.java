// Stand-in for Room's RoomDatabase.Builder: the options the app sets, and build(), which makes the
// generated <Name>_Impl reflectively, as Room does.
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * build only makes <package>.<Outer_Inner>_Impl reflectively (com.a.Outer.Db gives
 * com.a.Outer_Db_Impl) and calls init(this), with none of the executor or migration setup Room's
 * build does.
 */
public final class RoomDatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;
    public boolean enableWriteAheadLogging;

    public RoomDatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabase build() {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String canonical = klass.getCanonicalName();
        String simple = packageName.isEmpty() ? canonical : canonical.substring(packageName.length() + 1);
        String implName = (packageName.isEmpty() ? "" : packageName + ".") + simple.replace('.', '_') + "_Impl";
        RoomDatabase database;
        try {
            Class<?> impl = Class.forName(implName, true, klass.getClassLoader());
            database = (RoomDatabase) impl.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                    + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + implName, e);
        }
        database.init(this);
        return database;
    }
}
