// R8 grab-bag holder: the outlined tail of Compose's Updater.set for a node's composite key hash, and an outlined
// message concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class py1 {
    private py1() {
    }

    /** Remembers the hash and hands it to the node's setter (see CompositionHelpers). */
    public static void r(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** prefix + a + middle + b, e.g. (3, 2, "minLines ", " must be ...") gives "minLines 3 must be ...2". */
    public static String i(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
