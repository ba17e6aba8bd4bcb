// Stand-in name for kotlin.collections.AbstractMutableCollection (raw, as the copies implement raw Collection).
package unnamed;

public abstract class MutableCollectionBase extends kotlin.collections.AbstractMutableCollection {
}
