// R8 grab-bag holder (mixed): here, Compose's node key-hash update under three names (see NodeUpdates).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringConcat {
    private StringConcat() {
    }

    public static void updateKey(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a generated hashCode over a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
