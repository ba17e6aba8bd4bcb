// Holder of a lazily looked-up framework method (SQLiteDatabase.getThreadSession, found by ServiceFactory kind 1), built with kotlin's lazy.
package unnamed;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ReflectionCache {
    /** SQLiteDatabase.getThreadSession made accessible, or null where the platform lacks it. */
    @SuppressWarnings("unchecked")
    public static final Lazy<Method> beginTransactionLookup =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<Method>) (Function0<?>) new ServiceFactory(1));

    private ReflectionCache() {
    }
}
