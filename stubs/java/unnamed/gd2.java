// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (R8 holder gd2.a).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class gd2 {
    private gd2() {
    }

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
