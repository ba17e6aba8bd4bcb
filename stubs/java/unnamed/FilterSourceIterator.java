// Stand-in for the iterator of kotlin's FilteringSequence: the source's elements for which the predicate is true.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Every element the predicate matches is kept, while kotlin's FilteringSequence keeps matches only
 * when its sendWhen is true.
 */
public final class FilterSourceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    private final FilterSource source;
    private Object nextItem;
    private int state = -1;

    public FilterSourceIterator(FilterSource source) {
        this.source = source;
        this.iterator = source.b.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) source.c.invoke(item)) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
