// Stand-in for a read-only indexed list an ArrayLikeIterator walks: its size and element at an index.
package unnamed;

public interface IndexedList {
    int size();

    Object get(int index);
}
