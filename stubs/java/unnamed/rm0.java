// Stand-in for kotlinx.coroutines' ThreadSafeHeap as its nodes record it (R8 gave it this short name); no members of it
// are called.
package unnamed;

public interface rm0 {
}
