/*
 * Read-only lazy iterator with two modes. Mode 0, built from a FilterSpec, walks a
 * FilterSourceIterator and yields the elements that the spec's predicate rejects. Mode 1, built
 * from a FilterSource, walks its iterable and yields elements only until the first one that fails
 * the predicate. hasNext and next share a one-element lookahead held in nextValue and state.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator
        implements Iterator, ObservableCollection {
    /**
     * mode is 0 for the FilterSpec constructor and 1 for the FilterSource constructor. It selects
     * the compute method and the cast of source.
     */
    public final int mode;
    public Object nextValue;
    public final Iterator iterator;
    /**
     * state is -1 when the next element has not been computed, 1 when nextValue holds it, and 0
     * when iteration has ended. Nothing resets 0, so an ended iterator stays ended.
     */
    public int state;
    public final ElementSequence source;

    public FilteringIterator(FilterSpec spec) {
        this.mode = 0;
        this.source = spec;
        FilterSource filterSource = (FilterSource) spec.b;
        this.iterator = new FilterSourceIterator(filterSource);
        this.state = -1;
    }

    // Advances to the next element that the predicate rejects.
    public void computeNextNegated() {

        FilterSpec filterSpec = (FilterSpec) this.source;
        while (iterator.hasNext()) {
            Object object = iterator.next();

            // With the predicate "is even" over 1, 2, 3, this mode yields 1, then 3, and then
            // reports the end.
            if (!(Boolean) ((PredicateLambda) filterSpec.c).invoke(object)) {
                this.nextValue = object;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    // Takes the next element only while the predicate holds.
    public void computeNextMatching() {
        // Each call inspects only one element. Over 2, 4, 5, 6 with "is even", it yields 2 and 4;
        // then 5 ends the iteration, and 6 is never read.
        if (this.iterator.hasNext()) {
            Object object = this.iterator.next();
            if ((Boolean) ((FilterSource) this.source).c.invoke(object)) {
                this.state = 1;
                this.nextValue = object;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Repeated hasNext calls do not advance the iterator, because the looked-ahead
                // element stays cached until next consumes it.
                if (this.state == -1) {
                    this.computeNextNegated();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    this.computeNextMatching();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        Object object;

        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    this.computeNextNegated();
                }
                if (this.state != 0) {
                    object = this.nextValue;

                    // Clearing nextValue drops the reference. Setting state to -1 makes the
                    // following call look ahead again.
                    this.nextValue = null;
                    this.state = -1;
                } else {
                    // An ended iterator calls throwNoSuchElement. The null after it is reached
                    // only if that call returns.
                    IteratorErrors.throwNoSuchElement();
                    object = null;
                }
                return object;
            default:
                if (this.state == -1) {
                    this.computeNextMatching();
                }
                if (this.state != 0) {
                    object = this.nextValue;

                    this.nextValue = null;
                    this.state = -1;
                } else {
                    IteratorErrors.throwNoSuchElement();
                    object = null;
                }
                return object;
        }
    }

    @Override
    public final void remove() {

        String message;

        switch (this.mode) {
            case 0:
                message = "Operation is not supported for read-only collection";


                break;
            default:
                message = "Operation is not supported for read-only collection";


                break;
        }

        // Both modes reject removal with the same UnsupportedOperationException.
        throw new UnsupportedOperationException(message);
    }

    public FilteringIterator(FilterSource source) {
        this.mode = 1;
        this.source = source;
        FilterSource filterSource = source;
        // Mode 1 iterates the source's b iterable directly. Mode 0 wraps the source in a
        // FilterSourceIterator.
        this.iterator = filterSource.b.iterator();
        this.state = -1;
    }
}
