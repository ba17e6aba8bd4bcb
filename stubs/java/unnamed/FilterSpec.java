// Stand-in for the sequence FilteringIterator negates: a FilterSource (b) and the predicate (c) whose matches are left
// out.
package unnamed;

public final class FilterSpec implements ElementSequence {
    public final Object b;
    public final Object c;

    public FilterSpec(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
