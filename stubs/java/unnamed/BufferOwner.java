// Stand-in for Compose runtime's persistent hash map trie node as its iterators read it: the stand-in
// keeps one flat buffer of keys and values (key at an even index, its value after it).
package unnamed;

public class BufferOwner {
    public final Object[] buffer;

    public BufferOwner(Object[] buffer) {
        this.buffer = buffer;
    }
}
