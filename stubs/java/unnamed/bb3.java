// R8 name of Compose's Updater (the repo's copy is ComposerUpdater): these members hand on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bb3 {
    private bb3() {
    }

    public static Composer constructor_impl(Composer composer) {
        return ComposerUpdater.constructor_impl(composer);
    }

    public static void set_impl_2(Composer composer, Object value, Function2<?, ?, ?> block) {
        ComposerUpdater.set_impl_2(composer, value, Updater.asBinary(block));
    }
}
