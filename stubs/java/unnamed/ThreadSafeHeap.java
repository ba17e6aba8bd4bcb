// Stand-in for kotlinx.coroutines' ThreadSafeHeap as its nodes record it; no members of it
// are called.
package unnamed;

public interface ThreadSafeHeap {
}
