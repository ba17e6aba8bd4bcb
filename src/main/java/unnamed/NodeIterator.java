/*
 * Walks linked entries from a start node to an end node, following next links when direction is 0
 * and previous links otherwise. It stays consistent when entries are removed during the walk. next
 * returns nextNode and moves it one step, clearing it once the end entry has been returned, so
 * hasNext turns false after the end. onRemoved, inherited from RemovalObserver, pulls expectedEnd
 * back one step against the walk when the end is removed, and moves nextNode past a removed entry.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public final int direction;
    public LinkedEntry expectedEnd;
    public LinkedEntry nextNode;

    public NodeIterator(LinkedEntry start, LinkedEntry end, int direction) {
        super();
        this.direction = direction;
        this.expectedEnd = end;
        this.nextNode = start;
    }

    // Keeps the iteration valid when an entry is removed while iterating.
    @Override
    public final void onRemoved(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                // When the removed entry is both the end and the next entry, nothing is left to
                // visit, so both references are cleared.
                if (this.expectedEnd == entry && entry == this.nextNode) {
                    this.nextNode = null;
                    this.expectedEnd = null;
                }
                LinkedEntry end = this.expectedEnd;
                if (end == entry) {
                    // A forward walk uses next links, so a removed end retreats to its previous
                    // entry. For A→B→C with end C, removing C makes B the end.
                    this.expectedEnd = end.previous;
                }
                LinkedEntry next = this.nextNode;
                if (next == entry) {
                    LinkedEntry updatedEnd = this.expectedEnd;
                    // A removed next entry is skipped by advancing from it, unless it was already
                    // the end or no end remains, in which case iteration stops.
                    this.nextNode = (next == updatedEnd || updatedEnd == null) ? null : advance(next);
                    return;
                }
                return;
            default:
                if (this.expectedEnd == entry && entry == this.nextNode) {
                    this.nextNode = null;
                    this.expectedEnd = null;
                }
                LinkedEntry end2 = this.expectedEnd;
                if (end2 == entry) {
                    // A backward walk uses previous links, so a removed end moves to the entry
                    // after it.
                    this.expectedEnd = end2.next;
                }
                LinkedEntry next2 = this.nextNode;
                if (next2 == entry) {
                    LinkedEntry updatedEnd2 = this.expectedEnd;
                    this.nextNode = (next2 == updatedEnd2 || updatedEnd2 == null) ? null : advance(next2);
                    return;
                }
                return;
        }
    }

    /**
     * Step direction for both next and onRemoved: direction 0 follows next links, and any other
     * value follows previous links.
     */
    public final LinkedEntry advance(LinkedEntry node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    public final Object next() {
        LinkedEntry current = this.nextNode;
        LinkedEntry end = this.expectedEnd;
        // Trace for start A and end C going forward: the first call returns A and sets nextNode to
        // B, the second returns B and sets it to C, and the third returns C and sets it to null
        // because current equals the end.
        this.nextNode = (current == end || end == null) ? null : advance(current);
        return current;
    }
}
