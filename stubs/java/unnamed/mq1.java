// Stand-in (R8 name) for Compose runtime's MutableMapEntry: an entry seen through a map builder's
// iterator. The stand-in's builder iterators don't write back, so it is read-only like its base.
package unnamed;

public class mq1 extends ReadOnlyEntry {
    public final s22 parentIterator;

    public mq1(s22 parentIterator, Object key, Object value) {
        super(key, value);
        this.parentIterator = parentIterator;
    }
}
