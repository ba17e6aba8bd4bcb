// Stand-in for kotlin's FilteringSequence as FilteringIterator reads it: the elements (b) and the predicate (c) they
// are kept by.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterSource implements ElementSequence {
    public final Iterable b;
    public final Function1 c;

    public FilterSource(Iterable b, Function1 c) {
        this.b = b;
        this.c = c;
    }
}
