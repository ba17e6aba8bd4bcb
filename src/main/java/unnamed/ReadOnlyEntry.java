/*
 * Immutable key-value pair that implements Map.Entry. equals accepts any Map.Entry whose key and
 * value match by IntCompare.areEqual. hashCode XORs the key and value hash codes, with null
 * counted as 0. toString prints key=value. setValue always throws UnsupportedOperationException,
 * so the pair cannot be changed after construction.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ObservableCollection {
    public static final int $stable = 0;
    private final Object key;
    private final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        Object obj;
        if (other instanceof Map.Entry) {
            obj = other;
        } else {
            obj = null;
        }
        // Anything that is not a Map.Entry becomes null here, so the null check below returns
        // false for it without a cast failure.
        Map.Entry entry = (Map.Entry) obj;
        if (entry == null || !IntCompare.areEqual(entry.getKey(), getKey()) || !IntCompare.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        int hashCode;
        Object key2 = getKey();
        int i = 0;
        if (key2 != null) {
            hashCode = key2.hashCode();
        } else {
            hashCode = 0;
        }
        Object value2 = getValue();
        if (value2 != null) {
            i = value2.hashCode();
        }
        // Example: with a null key and the value "a", the hash is 0 ^ 97 = 97. The XOR form means
        // swapping key and value gives the same hash.
        return hashCode ^ i;
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        // Null parts print as "null", so a pair with a null key and the value 1 prints "null=1".
        return getKey() + "=" + getValue();
    }
}
