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

    /** Compose's withTransform epilogue: restores the canvas and puts back the size saved before. */
    public static void restoreCanvas(Transaction transaction, long size) {
        transaction.canvas().restore();
        transaction.size = size;
    }
}
