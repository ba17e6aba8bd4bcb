// Stand-in for kotlin's DropTakeSequence: a sequence that can drop its first n elements.
package unnamed;

import java.util.Iterator;

public interface DroppableIterable {
    ElementIterable drop(int n);

    Iterator iterator();
}
