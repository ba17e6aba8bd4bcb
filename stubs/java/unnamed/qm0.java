// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode (R8 gave it this short name): an ordered node that knows the
// heap holding it (c) and its index there (d).
package unnamed;

public abstract class qm0 implements Comparable<Object> {
    public int d;

    public abstract void c(rm0 heap);
}
