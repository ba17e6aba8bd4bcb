// Stand-in name for kotlin.collections.AbstractMutableList, with the int the R8-merged subclasses pass it (not used).
package unnamed;

public abstract class AbstractMutableList extends kotlin.collections.AbstractMutableList<Object> {
    protected AbstractMutableList(int kind) {
        super();
    }
}
