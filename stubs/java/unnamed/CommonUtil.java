// R8 grab-bag holder (mixed); the member here hands on to kotlinx.serialization.
package unnamed;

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
}
