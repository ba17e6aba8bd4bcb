// R8 grab-bag holder (mixed); the members here hand on to kotlinx.serialization and to Room's statement helpers.
package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class CommonUtil {
    private CommonUtil() {
    }

    /** The serializer the class declares (generated or named with @Serializable(with)), or null. */
    public static <T> KSerializer<T> serializerOrNull(KClass<T> kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow: the column's index, or IllegalArgumentException if absent. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = CursorHelper.getColumnIndex(statement, name);
        if (index == -1) {
            // Room's message also lists the statement's available columns after this text.
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
