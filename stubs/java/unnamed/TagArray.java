// Stand-in for the compacting int array AccessibilityTagHolder iterates: removed slots hold a negative entry until compact().
package unnamed;

public final class TagArray {
    public int[] entries = new int[0];
    public int size;
    public int modCount;

    /** Drops the removed (negative) slots, keeping the others in order. */
    public void compact() {
        int kept = 0;
        for (int i = 0; i < this.size; i++) {
            if (this.entries[i] >= 0) {
                this.entries[kept++] = this.entries[i];
            }
        }
        if (kept != this.size) {
            this.size = kept;
            this.modCount++;
        }
    }

    public void removeAt(int index) {
        System.arraycopy(this.entries, index + 1, this.entries, index, this.size - index - 1);
        this.size--;
        this.modCount++;
    }
}
