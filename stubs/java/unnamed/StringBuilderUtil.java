// R8 grab-bag holder (mixed): Compose's node key-hash and init updates (see NodeUpdates) and
// string concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static Composer initNode(Composer composer, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy, Object localMap,
            Function2<?, ?, ?> setLocalMap) {
        return NodeUpdates.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a generated hashCode: (hash + the value's hash) * factor. */
    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
