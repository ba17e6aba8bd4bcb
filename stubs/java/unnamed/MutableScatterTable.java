// Stand-in for androidx.collection's MutableScatterMap as the repo's multimap copy uses it: keys and
// values in parallel arrays; findInsertIndex answers a key's index, or the complement of a free slot
// it reserves for the caller to fill. Lookups scan.
package unnamed;

import java.util.Objects;

public class MutableScatterTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int findInsertIndex(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < used.length; i++) {
            if (!used[i]) {
                used[i] = true;
                return ~i;
            }
        }
        int slot = keys.length;
        keys = java.util.Arrays.copyOf(keys, slot * 2);
        values = java.util.Arrays.copyOf(values, slot * 2);
        used = java.util.Arrays.copyOf(used, slot * 2);
        used[slot] = true;
        return ~slot;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        used[index] = false;
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
