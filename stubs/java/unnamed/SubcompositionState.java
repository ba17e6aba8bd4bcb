// Stand-in for Compose UI's SubcomposeLayout state as ForwardingValueSource updates it: the index of the slot being placed, the slots by id, and trimming of unused slots.
package unnamed;

import java.util.Map;

public abstract class SubcompositionState {
    public int lookaheadIndex;
    public int currentIndex;
    public final Map<Object, Object> slotsById = new java.util.LinkedHashMap<>();

    /** Disposes the slots from the given index on. */
    public abstract void trimFrom(int startIndex);

    /** Whether a slot entry went unused in the lookahead pass just placed, and so is dropped. */
    public abstract boolean isStale(Map.Entry<?, ?> slot);
}
