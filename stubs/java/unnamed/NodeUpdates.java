// R8 holder of the outlined parts of Compose's inlined Layout code: setting the composite key
// hash (see CompositionHelpers) and a node's first two updates (measure policy, locals).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Updater.set(measurePolicy) then Updater.set(compositionLocalMap); the updater is the composer. */
    public static Composer initNode(Composer composer, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy, Object localMap,
            Function2<?, ?, ?> setLocalMap) {
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
        Updater.set_impl_2(updater, localMap, setLocalMap);
        return updater;
    }
}
