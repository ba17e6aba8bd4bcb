// Stand-in for the values iterator of kotlinx.collections.immutable's map builder: the values of the builder's
// entries, as BucketIterator reads them.
package unnamed;

import java.util.Iterator;

public final class ValueIterator implements Iterator<Object> {
    private final BucketIterator entries;

    public ValueIterator(ValueBuilder map) {
        this.entries = new BucketIterator(map);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }
}
