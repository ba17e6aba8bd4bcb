// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode: an ordered node that knows the
// heap holding it (c) and its index there (d).
package unnamed;

public abstract class ThreadSafeHeapNode implements Comparable<Object> {
    public int d;

    public abstract void c(ThreadSafeHeap heap);
}
