// Stand-in name for Compose's Updater (the repo's copy is ComposerUpdater): these members hand on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static Composer constructor_impl(Composer composer) {
        return ComposerUpdater.constructor_impl(composer);
    }

    public static Composer constructorImpl(Composer composer) {
        return ComposerUpdater.constructor_impl(composer);
    }

    public static void set_impl_2(Composer composer, Object value, Function2<?, ?, ?> block) {
        ComposerUpdater.set_impl_2(composer, value, asBinary(block));
    }

    public static void setImpl(Composer composer, Object value, Function2<?, ?, ?> block) {
        ComposerUpdater.set_impl_2(composer, value, asBinary(block));
    }

    @SuppressWarnings("unchecked")
    static BinaryFunction asBinary(Function2<?, ?, ?> block) {
        if (block instanceof BinaryFunction) {
            return (BinaryFunction) block;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return f::invoke;
    }
}
