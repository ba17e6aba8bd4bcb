// R8 grab-bag holder (mixed); the members here hand on to kotlin stdlib, kotlinx.serialization and kotlinx.coroutines.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    /** The serializer made to accept null (KSerializer.nullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Same as nullable. */
    public static <T> KSerializer<T> wrapNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher dispatcherOf(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** Double.roundToLong(). */
    public static long toLong(double value) {
        return MathKt.roundToLong(value);
    }
}
