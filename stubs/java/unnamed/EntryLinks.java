// Stand-in for kotlinx.collections.immutable's LinkedValue: an ordered map's value with the keys before and after it.
package unnamed;

public final class EntryLinks {
    private final Object value;
    public final Object previous;
    public final Object next;

    public EntryLinks(Object value, Object previous, Object next) {
        this.value = value;
        this.previous = previous;
        this.next = next;
    }

    public Object getValue() {
        return value;
    }

    public EntryLinks withValue(Object newValue) {
        return new EntryLinks(newValue, previous, next);
    }
}
