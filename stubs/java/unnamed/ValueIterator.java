// Stand-in for the values iterator of kotlinx.collections.immutable's map builder: the builder's values, read key by
// key from a snapshot of its keys.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValueIterator implements Iterator<Object> {
    private final ValueBuilder map;
    private final Iterator<Object> keys;

    @SuppressWarnings("unchecked")
    public ValueIterator(ValueBuilder map) {
        this.map = map;
        this.keys = new ArrayList<Object>(map.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return map.get(keys.next());
    }
}
