// R8 holder of the outlined tail of Compose's Updater.set for a node's composite key hash: remember
// the hash and hand it to the node's setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
