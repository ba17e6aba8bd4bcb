// Stand-in for Compose runtime's PersistentHashMapBaseIterator: walks a node through its slot
// iterators. The stand-in's nodes are flat (no child nodes), so only the first slot is used.
package unnamed;

import java.util.Iterator;

public abstract class SlotBuffer implements Iterator {
    private final Slot[] slots;

    public SlotBuffer(BufferOwner node, Slot[] slots) {
        this.slots = slots;
        slots[0].reset(node.buffer);
    }

    @Override
    public boolean hasNext() {
        return slots[0].hasNextKey();
    }

    @Override
    public Object next() {
        return slots[0].next();
    }
}
