/*
 * Builds a Saver that stores a value as a list. The caller's save function produces the list, and
 * restore turns a saved list back into a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListSaverKt {
    public static final <Original, Saveable> Saver listSaver(BinaryFunction save, UnaryFunction restore) {
        final class ListSaveLambda extends LambdaBase implements BinaryFunction {
            final BinaryFunction $save;

            public ListSaveLambda(BinaryFunction save) {
                super(2);
                $save = save;
            }

            public final Object invoke(SaverScope saverScope, Original value) {
                List list = (List) $save.invoke(saverScope, value);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are let through; any non-null item the scope cannot save is
                    // reported through CoroutineLogger.fail, and null is returned.
                    if (item != null && !saverScope.canBeSaved(item)) {
                        CoroutineLogger.fail("item can't be saved");
                        return null;
                    }
                }
                // An empty list is saved as null; otherwise a fresh ArrayList copy is stored, so
                // later changes to the returned list do not affect it.
                if (!list.isEmpty()) {
                    return new ArrayList<>(list);
                }
                return null;
            }

            @Override
            public Object invoke(Object scope, Object value) {
                return invoke((SaverScope) scope, (Original) value);
            }
        }
        ListSaveLambda lambda = new ListSaveLambda(save);
        restore.getClass();
        // restore must take exactly one argument, and this is checked when the saver is built, not
        // when it restores.
        TypeIntrinsics.checkFunctionArity(1, restore);
        return SaverFactory.Saver(lambda, restore);
    }
}
