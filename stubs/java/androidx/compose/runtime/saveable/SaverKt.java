// Stand-in for Compose's SaverKt: a Saver made of two lambdas. It implements the renamed Saver
// names the decompiled code assigns it to.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverKt {
    static final class LambdaSaver implements unnamed.Saver, unnamed.StateSaver {
        private final Function2<Object, Object, Object> save;
        private final Function1<Object, Object> restore;

        LambdaSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return save.invoke(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return restore.invoke(value);
        }
    }

    @SuppressWarnings("unchecked")
    public static LambdaSaver Saver(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        return new LambdaSaver((Function2<Object, Object, Object>) save, (Function1<Object, Object>) restore);
    }
}
