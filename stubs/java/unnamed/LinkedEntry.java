// Stand-in for arch-core's SafeIterableMap.Entry: a key and value linked to its neighbours.
package unnamed;

public class LinkedEntry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
