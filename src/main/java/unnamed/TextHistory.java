/*
 * Keeps an undo list of text states, newest first from undoHead. record skips a state equal to the
 * head, and overwrites the head when only non-text parts differ. Otherwise it pushes a new node,
 * clears redo and adds the text length to totalLength, dropping the oldest entry once that total
 * passes 100000.
 */
package unnamed;

public final class TextHistory {
    public int totalLength;
    public boolean pending;
    public HistoryNode undoHead;
    public HistoryNode redoHead;
    public Long lastTime;

    public final void record(Interpolator2 state) {
        String string;
        // pending is cleared on every call, even when nothing is recorded.
        this.pending = false;
        HistoryNode head = this.undoHead;
        if (EditingBuffer.areEqual(state, head != null ? (Interpolator2)head.value : null)) {
            return;
        }
        String text = state.text;
        HistoryNode current = this.undoHead;
        Interpolator2 currentState = current != null ? (Interpolator2)current.value : null;
        string = currentState != null ? currentState.text : null;
        // When the text matches the head's, the head's value is replaced in place, so no node is
        // added and totalLength stays the same.
        if (EditingBuffer.areEqual(text, string)) {
            current = this.undoHead;
            if (current != null) {
                current.value = state;
            }
        } else {
            this.undoHead = new HistoryNode(2, this.undoHead, state);
            this.redoHead = null;
            this.totalLength += state.text.length();
            if (this.totalLength > 100000) {
                HistoryNode node = this.undoHead;
                if ((node != null ? (HistoryNode)node.next : null) != null) {
                    // walk to the node before the oldest entry and cut the oldest off
                    while (true) {
                        HistoryNode following = node != null ? (HistoryNode)node.next : null;
                        HistoryNode afterNext = following != null ? (HistoryNode)following.next : null;
                        // For the chain A, B, C: from A a third node exists, so node moves to B;
                        // from B there is none, so B.next is cut and C is dropped. Only one entry
                        // is removed per call.
                        if (afterNext == null) {
                            break;
                        }
                        node = (HistoryNode)node.next;
                    }
                    if (node == null) {
                        return;
                    }
                    node.next = null;
                }
            }
        }
    }
}
