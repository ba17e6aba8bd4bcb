/*
 * Pairs a source iterable with a non-negative count. drop adds further counts into one wrapper,
 * and iteration goes through CountedIterator built over this object.
 */
package unnamed;

import java.util.Iterator;

public final class CountedIterable implements ElementIterable, DroppableIterable {

    public final ElementIterable source;
    public final int count;

    public CountedIterable(ElementIterable source, int count) {
        this.source = source;
        this.count = count;

        if (count < 0) {
            ArgumentChecks.failWithValue(count, "count must be non-negative, but was ", 46);
            throw null;
        }
    }

    @Override
    public final ElementIterable drop(int n) {
        int newCount = this.count + n;
        // If the sum overflows int, a new wrapper nests this one instead; for example, a count of
        // Integer.MAX_VALUE with n of 1 yields a wrapper over this with count 1.
        return (newCount < 0) ? new CountedIterable(this, n) : new CountedIterable(this.source, newCount);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }

}
