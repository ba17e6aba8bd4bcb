// Stand-in for kotlin.collections.AbstractMutableSet as Compose's copied map views extend it: the size comes from
// getSize; add stays as java.util.AbstractSet has it (unsupported), since those views never add.
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractMutableSet extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
