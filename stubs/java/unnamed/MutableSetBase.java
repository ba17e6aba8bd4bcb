// Stand-in name for kotlin.collections.AbstractMutableSet (see AbstractMutableSet), with the int the R8-merged
// subclasses pass it (not used).
package unnamed;

public abstract class MutableSetBase extends AbstractMutableSet {
    public MutableSetBase(int kind) {
    }
}
