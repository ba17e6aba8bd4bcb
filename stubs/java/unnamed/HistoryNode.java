// Stand-in for the linked list node TextHistory keeps its undo and redo entries in: a value and the next node.
package unnamed;

public final class HistoryNode {
    public final int kind;
    public Object next;
    public Object value;

    public HistoryNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
