/*
 * An array-backed binary min-heap ordered by compareTo, where each node's d holds its current slot
 * so removeAt can take out a node at any position, not only the root. add fills the first free
 * slot and sifts up; removeAt moves the last node into the gap and sifts it up or down. Both
 * reorder only through swap, which keeps d equal to the slot. The count is a volatile int read and
 * written through SIZE_UPDATER, and the array is allocated at length 4 on the first add and
 * doubled when full.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap {
    /**
     * Every read and write of the element count in this class goes through this updater; slots 0
     * up to count hold nodes.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    /**
     * Stays null until the first add; after a removal the freed last slot is set back to null.
     */
    public ThreadSafeHeapNode[] heap;

    /**
     * Stores the node at index count and sifts it up; with capacity 4 and count 4 the array is
     * copied to length 8, the node goes to slot 4 with d = 4, and siftUp first compares it with
     * slot 1.
     */
    public final void add(ThreadSafeHeapNode task) {
        // The cast throws ClassCastException unless this object is a ThreadSafeHeap at runtime.
        task.c((ThreadSafeHeap) this);
        ThreadSafeHeapNode[] nodeArr = this.heap;
        if (nodeArr == null) {
            nodeArr = new ThreadSafeHeapNode[4];
            this.heap = nodeArr;
        } else {
            if (SIZE_UPDATER.get(this) >= nodeArr.length) {
                nodeArr = Arrays.copyOf(nodeArr, SIZE_UPDATER.get(this) * 2);
                this.heap = nodeArr;
            }
        }
        int i = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, i + 1);
        nodeArr[i] = task;
        task.d = i;
        siftUp(i);
    }

    /**
     * Requires an allocated array and 0 <= i < count. The count is lowered first so it indexes the
     * last node; if i is that slot nothing moves. The removed node ends at the old last slot, gets
     * c(null) and d = -1, its slot is nulled, and it is returned.
     */
    public final ThreadSafeHeapNode removeAt(int i) {
        ThreadSafeHeapNode node;
        ThreadSafeHeapNode[] nodeArr = this.heap;
        nodeArr.getClass();
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        if (i < SIZE_UPDATER.get(this)) {
            swap(i, SIZE_UPDATER.get(this));
            int i2 = (i - 1) / 2;
            if (i > 0) {
                ThreadSafeHeapNode node2 = nodeArr[i];
                node2.getClass();
                ThreadSafeHeapNode node3 = nodeArr[i2];
                node3.getClass();
                // A moved node smaller than its parent cannot be larger than its children, so only
                // the up-sift runs and the down loop is skipped.
                if (node2.compareTo(node3) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    node = nodeArr[SIZE_UPDATER.get(this)];
                    node.getClass();
                    node.c(null);
                    node.d = -1;
                    nodeArr[SIZE_UPDATER.get(this)] = null;
                    return node;
                }
            }
            while (true) {
                // Children of i are 2i+1 and 2i+2; for i = 1 they are 3 and 4, and the loop ends
                // once 2i+1 reaches count.
                int i3 = (i * 2) + 1;
                if (i3 >= SIZE_UPDATER.get(this)) {
                    break;
                }
                ThreadSafeHeapNode[] nodeArr2 = this.heap;
                nodeArr2.getClass();
                int i4 = i3 + 1;
                if (i4 < SIZE_UPDATER.get(this)) {
                    ThreadSafeHeapNode node4 = nodeArr2[i4];
                    node4.getClass();
                    ThreadSafeHeapNode node5 = nodeArr2[i3];
                    node5.getClass();
                    if (node4.compareTo(node5) < 0) {
                        i3 = i4;
                    }
                }
                ThreadSafeHeapNode node6 = nodeArr2[i];
                node6.getClass();
                ThreadSafeHeapNode node7 = nodeArr2[i3];
                node7.getClass();
                // Equal keys count as ordered, so the down-sift stops without swapping them; on a
                // child tie the left child was kept.
                if (node6.compareTo(node7) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        node = nodeArr[SIZE_UPDATER.get(this)];
        node.getClass();
        node.c(null);
        node.d = -1;
        nodeArr[SIZE_UPDATER.get(this)] = null;
        return node;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            ThreadSafeHeapNode[] nodeArr = this.heap;
            nodeArr.getClass();
            int i2 = (i - 1) / 2;
            Comparable node = nodeArr[i2];
            node.getClass();
            ThreadSafeHeapNode node2 = nodeArr[i];
            node2.getClass();
            if (node.compareTo(node2) > 0) {
                swap(i, i2);
                i = i2;
            } else {
                return;
            }
        }
    }

    /**
     * Exchanges two slots and rewrites both nodes' d; both slots must hold nodes, since getClass
     * throws NullPointerException on an empty one.
     */
    public final void swap(int i, int i2) {
        ThreadSafeHeapNode[] nodeArr = this.heap;
        nodeArr.getClass();
        ThreadSafeHeapNode node = nodeArr[i2];
        node.getClass();
        ThreadSafeHeapNode node2 = nodeArr[i];
        node2.getClass();
        nodeArr[i] = node;
        nodeArr[i2] = node2;
        node.d = i;
        node2.d = i2;
    }

}
