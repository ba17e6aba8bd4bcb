// Stand-in for an indexed source an ArrayLikeIterator walks: its size and element at an index.
package unnamed;

public interface IndexedSource {
    int size();

    Object get(int index);
}
