// Stand-in name for kotlin.collections.AbstractSet, the base of the repo's persistent map entry set copy.
package unnamed;

public abstract class AbstractEntrySet extends kotlin.collections.AbstractSet<java.util.Map.Entry<Object, Object>> {
}
