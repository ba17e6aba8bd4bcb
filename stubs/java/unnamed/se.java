// Stand-in for Compose foundation's lazy-layout IntervalList under its R8 name: e(index) is the interval holding an
// item index; an interval starts at index a and holds the item content c, whose key and content-type functions
// take the index within the interval.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface se {
    Interval e(int index);

    final class Interval {
        public final int a;
        public final Content c;

        public Interval(int startIndex, Content content) {
            this.a = startIndex;
            this.c = content;
        }
    }

    interface Content {
        /** The content type of the item at a local index. */
        Function1<Integer, Object> a();

        /** The key of the item at a local index; null when the items have no keys. */
        Function1<Integer, Object> getKey();
    }
}
