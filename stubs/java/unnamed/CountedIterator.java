// Stand-in for kotlin's DropSequence iterator: the source's elements after its first count ones.
package unnamed;

import java.util.Iterator;

public final class CountedIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    private int left;

    public CountedIterator(CountedIterable sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
