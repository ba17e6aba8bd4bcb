// R8 holder of the outlined tail of Compose's Updater.set for a node's composite key hash: remember
// the hash and hand it to the node's setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, Updater.asBinary(setter));
    }
}
