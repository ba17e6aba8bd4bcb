// Stand-in for Compose runtime's PersistentHashMap as its entry set reads it: one flat node of keys
// and values (see BufferOwner), looked up by a scan.
package unnamed;

public class TrieMap {
    private final BufferOwner node;

    public TrieMap(BufferOwner node) {
        this.node = node;
    }

    public BufferOwner getNode$runtime_release() {
        return node;
    }

    public int size() {
        return node.buffer.length / 2;
    }

    /**
     * Scans the one node's key slots in order; the library's map descends a hash trie instead.
     */
    private int keyIndex(Object key) {
        for (int i = 0; i < node.buffer.length; i += 2) {
            if (java.util.Objects.equals(node.buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return keyIndex(key) >= 0;
    }

    public Object get(Object key) {
        int i = keyIndex(key);
        return i < 0 ? null : node.buffer[i + 1];
    }
}
