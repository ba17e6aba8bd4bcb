// R8 holder name for Compose's key-hash update of a node (see NodeUpdates).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
