/*
 * Supplies a raw, untyped iterator over its elements.
 */
package unnamed;

import java.util.Iterator;

public interface ElementIterable {
    Iterator iterator();
}
