/*
 * Wraps a mutable scatter table as a multimap with no extra storage. Each key maps either to a
 * single value or, once it holds several, to a mutable list of them. The static _impl methods do
 * the work on the raw table and the instance methods delegate to them, so equality, hash and text
 * come from the table.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ScatterMultiMap {
    private final MutableScatterTable map;

    private ScatterMultiMap(MutableScatterTable map) {
        this.map = map;
    }

    public static final ScatterMultiMap box_impl(MutableScatterTable map) {
        return new ScatterMultiMap(map);
    }

    public static <K, V> MutableScatterTable constructor_impl(MutableScatterTable map) {
        return map;
    }

    public static boolean equals_impl(MutableScatterTable map, Object other) {
        return (other instanceof ScatterMultiMap) && ObjectEquality.areEqual(map, ((ScatterMultiMap) other).unbox_impl());
    }

    public static final boolean equals_impl0(MutableScatterTable first, MutableScatterTable second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static int hashCode_impl(MutableScatterTable map) {
        return map.hashCode();
    }

    /**
     * Returns null for an absent key; otherwise it removes and returns the earliest value put
     * under that key and drops the key once nothing remains.
     */
    public static final Object pop_impl(MutableScatterTable map, Object key) {
        Object entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // A list holding [a, b] returns a and keeps [b]; a list holding only [a] returns a and
        // removes the key.
        if (CoreUtils.isMutableList(entry)) {
            List list = CoreUtils.asMutableList(entry);
            entry = list.remove(0);
            if (list.isEmpty()) {
                map.remove(key);
            }
        } else {
            map.remove(key);
        }
        // The popped value must be non-null, so a null element taken from a list throws here.
        Objects.requireNonNull(entry);
        return entry;
    }

    public static final void put_impl(MutableScatterTable map, Object key, Object value) {
        // A negative index encodes the free slot as its bitwise complement, which is recovered
        // below with ~index.
        int index = map.findInsertIndex(key);
        boolean isNew = index < 0;
        Object existing = isNew ? null : map.values[index];

        // A key holding several values stores them as a list.
        if (existing != null) {
            // A second value turns a single entry into a two-element list, and later values are
            // appended to that list in insertion order.
            if (CoreUtils.isMutableList(existing)) {
                List list = CoreUtils.asMutableList(existing);
                list.add(value);
                value = list;
            } else {
                value = ResultKt.mutableListOf(existing, value);
            }
        }

        if (isNew) {
            // An index of -4 gives slot 3.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
        } else {
            map.values[index] = value;
        }
    }

    public static String toString_impl(MutableScatterTable map) {
        return "MutableScatterMultiMap(map=" + map + ')';
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.map, other);
    }

    public final MutableScatterTable getMap() {
        return this.map;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.map);
    }

    @Override
    public String toString() {
        return toString_impl(this.map);
    }

    public final MutableScatterTable unbox_impl() {
        return this.map;
    }
}
