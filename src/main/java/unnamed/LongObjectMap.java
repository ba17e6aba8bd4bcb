/*
 * Map from long keys to objects, kept as two parallel arrays sorted by key and searched with
 * binary search. remove leaves a TOMBSTONE marker and sets needsCompaction instead of shifting.
 * Compaction happens later: in size, keyAt and valueAt, and in put when the arrays are full.
 * Growth rounds capacity to a (2^n - 12)-byte size divided by 8.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * keys[0..count) stays in ascending order, which binarySearch depends on. values[i] always
     * pairs with keys[i].
     */
    public long[] keys;
    public Object[] values;
    /**
     * count includes slots holding TOMBSTONE until a compaction removes them.
     */
    public int count;
    /**
     * needsCompaction is true after a remove has left at least one tombstone that has not been
     * squeezed out.
     */
    public boolean needsCompaction;

    public LongObjectMap() {
        this(10);
    }

    public LongObjectMap(int capacity) {
        // A capacity of 0 shares the helper's empty arrays. The first put then grows them.
        if (capacity == 0) {
            this.keys = ArrayHelpers.EMPTY_LONGS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
            return;
        }
        // Example: capacity 10 gives 80 bytes. The candidates are 4, 20, 52 and then 116, the
        // first that holds 80, so the arrays get 116 / 8 = 14 slots. The no-argument constructor
        // therefore starts with 14.
        int bytes = capacity * 8;
        // round the byte size up to the next (2^n - 12) allocation size
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        int allocSize = bytes / 8;
        long[] longArray = new long[allocSize];
        this.keys = longArray;
        Object[] obj = new Object[allocSize];
        this.values = obj;
    }

    public final void put(long key, Object value) {
        Object ts = AdapterBase.TOMBSTONE;

        // binarySearch returns the slot of a present key, or the complement of the insertion point
        // when the key is absent. So an index of -3 gives insertPos 2.
        int index = ArrayHelpers.binarySearch(this.keys, this.count, key);
        if (index >= 0) {
            // An existing key is overwritten in place. If its slot held a tombstone, the entry
            // comes back.
            this.values[index] = value;
            return;
        }

        int insertPos = ~index;

        // The tombstone's old key was the next larger one, and the new key sorts between its
        // neighbours. Reusing the slot therefore keeps the keys sorted without any shifting.
        if (insertPos < this.count && this.values[insertPos] == ts) {
            this.keys[insertPos] = key;
            this.values[insertPos] = value;
            return;
        }

        // Compaction here runs only when the arrays are full and tombstones exist, because it can
        // free space and avoid a resize. The insertion point is searched again, since entries have
        // moved.
        if (this.needsCompaction && this.count >= this.keys.length) {
            int w = 0;
            for (int r = 0; r < this.count; r++) {
                Object val = this.values[r];
                if (val != ts) {
                    if (r != w) {
                        this.keys[w] = this.keys[r];
                        this.values[w] = val;
                        this.values[r] = null;
                    }
                    w++;
                }
            }
            this.needsCompaction = false;
            this.count = w;
            insertPos = ~ArrayHelpers.binarySearch(this.keys, w, key);
        }

        // Example: with 14 slots full, 15 entries need 120 bytes. 116 is too small, so 244 is
        // used, and the arrays grow to 30 slots.
        if (this.count >= this.keys.length) {
            int bytes = (this.count + 1) * 8;
            // round the byte size up to the next (2^n - 12) allocation size
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int allocSize = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, allocSize);
            this.values = Arrays.copyOf(this.values, allocSize);
        }

        int shiftLen = this.count - insertPos;
        if (shiftLen != 0) {

            long[] k = this.keys;
            int to = insertPos + 1;
            k.getClass();
            // Keys from insertPos onward move one slot to the right to open a gap. For example,
            // count 3 and insertPos 1 moves two keys.
            System.arraycopy(k, insertPos, k, to, shiftLen);

            Object[] v = this.values;
            ArrayUtils.copyRange(v, v, to, insertPos, this.count);
        }

        this.keys[insertPos] = key;
        this.values[insertPos] = value;
        this.count++;
    }

    @Override
    public final Object clone()
            throws CloneNotSupportedException {
        // super.clone copies the fields shallowly, so the arrays are cloned explicitly. The copy
        // gets its own arrays but shares the value objects.
        Object clone = super.clone();
        clone.getClass();
        LongObjectMap clonedMap = (LongObjectMap) clone;
        long[] newKeys = this.keys.clone();
        clonedMap.keys = newKeys;
        Object[] newValues = this.values.clone();
        clonedMap.values = newValues;
        return clonedMap;

    }

    public final int size() {
        // Tombstones are squeezed out first, so the returned count is the number of live entries.
        if (this.needsCompaction) {
            int n = this.count;
            long[] keys = this.keys;
            Object[] vals = this.values;
            int w = 0;
            for (int r = 0; r < n; ++r) {
                Object temp = vals[r];
                if (temp != AdapterBase.TOMBSTONE) {
                    if (r != w) {
                        keys[w] = keys[r];
                        vals[w] = temp;
                        vals[r] = null;
                    }
                    ++w;
                }
            }
            this.needsCompaction = false;
            this.count = w;
        }
        return this.count;
    }

    public final void remove(long key) {
        // Removing a missing key does nothing. Removing the same key twice leaves a single
        // tombstone.
        int index = ArrayHelpers.binarySearch(this.keys, this.count, key);

        if (index >= 0) {
            Object cur = this.values[index];

            if (cur != AdapterBase.TOMBSTONE) {
                this.values[index] = AdapterBase.TOMBSTONE;
                this.needsCompaction = true;
            }
        }
    }

    public final void clear() {
        int n = this.count;
        Object[] vals = this.values;
        for (int i = 0; i < n; ++i) {
            // Only values are cleared. Keys stay in the array, but a count of 0 hides them from
            // searches.
            vals[i] = null;
        }
        this.count = 0;
        this.needsCompaction = false;
    }

    public final long keyAt(int index) {
        // After compaction, index counts live entries in ascending key order.
        if (index >= 0 && index < this.count) {
            if (this.needsCompaction) {
                int w = 0;
                long[] keys = this.keys;
                Object[] values = this.values;
                for (int r = 0; r < this.count; r++) {
                    Object v = values[r];
                    if (v != AdapterBase.TOMBSTONE) {
                        if (r != w) {
                            keys[w] = keys[r];
                            values[w] = v;
                            values[r] = null;
                        }
                        w++;
                    }
                }

                this.needsCompaction = false;
                this.count = w;
            }

            return this.keys[index];
        }

        // An index outside 0 to count-1 goes to CoroutineLogger.fail. 0L is returned only if that
        // call returns.
        CoroutineLogger.fail(StringHelpers.withInt(index, "Expected index to be within 0..size()-1, but was "));
        return 0L;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.count) {
            if (this.needsCompaction) {
                int w = 0;
                long[] keys = this.keys;
                Object[] values = this.values;
                for (int r = 0; r < this.count; r++) {
                    Object v = values[r];
                    if (v != AdapterBase.TOMBSTONE) {
                        if (r != w) {
                            keys[w] = keys[r];
                            values[w] = v;
                            values[r] = null;
                        }
                        w++;
                    }
                }

                this.needsCompaction = false;
                this.count = w;
            }

            return this.values[index];
        }

        CoroutineLogger.fail(StringHelpers.withInt(index, "Expected index to be within 0..size()-1, but was "));
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder res;
        boolean isFirstEntry;
        // size() compacts first, so count below is the live entry count. The builder starts with
        // room for about 28 characters per entry.
        if (this.size() <= 0) {
            return "{}";
        }

        res = new StringBuilder(this.count * 28);

        res.append('{');
        isFirstEntry = true;
        for (int i = 0; i < this.count; i++, isFirstEntry = false) {
            if (!isFirstEntry) {
                res.append(", ");
            }

            res.append(this.keyAt(i));
            res.append('=');
            Object value = this.valueAt(i);
            if (value != res) {
                res.append(value);
            } else {
                res.append("(this Map)");
            }
        }

        res.append('}');

        return res.toString();
    }
}
