/*
 * Keeps one control byte per slot, packed eight to a long in control; a byte below 128 marks a
 * full slot whose element sits at the same index in slots. contains splits a mixed hash into a
 * 7-bit tag and a start index, tests eight control bytes against the tag at once, and compares
 * elements only in matching slots. equals, hashCode and toString walk the control words and read
 * only full slots.
 */
package unnamed;

/**
 * Set of objects based on an open-addressing hash table probed in groups of eight slots.
 */
public abstract class ObjectHashSet {

    public long[] control;
    public Object[] slots;
    /**
     * Applied with & as an index mask, so with 15 every index wraps into 0 to 15.
     */
    public int _capacity;
    public int size;

    public final boolean contains(Object element) {
        int hash = element != null ? element.hashCode() : 0;
        int h = (hash * -862048943);
        hash = h ^ h << 16;

        // The low 7 bits become the tag and the rest the start index. For example, a mixed hash of
        // 0x12345 gives tag 0x45 and, with _capacity 15, index 0x246 & 15 = 6.
        int hash2 = hash & 0x7F;
        final int capacity = _capacity;
        int index = (hash >>> 7) & capacity;

        int p = 0;
        while (true) {
            final long[] control = this.control;
            final long slot = control[index >> 3];
            final int slotOffset = (index & 7) << 3;

            // A group may start at any slot, so bytes come from word index >> 3 and are topped up
            // from the next word (index 6 takes bytes 6–7 of word 0 and 0–5 of word 1). The sign
            // mask drops the next-word part at offset 0, because Java treats a long shift by 64 as
            // 0 and would OR in the whole word.
            final long bitMask =
                    (slot >>> slotOffset) | (control[(index >> 3) + 1] << (64 - slotOffset) & (-(long) slotOffset >> 63));
            // XOR with the tag repeated in every byte turns matching bytes into 0, and the next
            // step sets the high bit of each zero byte. Extra bytes may be flagged; the equality
            // check then rejects them.
            final long match = bitMask ^ (hash2 * 0x0101010101010101L);
            long maskedBitMask =
                    ((~match & (match - 0x0101010101010101L)) & 0x8080808080808080L);

            while (maskedBitMask != 0L) {
                // Trailing zeros divided by 8 give the byte position of the lowest candidate;
                // clearing the lowest set bit moves on to the next.
                final int index2 = (Long.numberOfTrailingZeros(maskedBitMask) >> 3);
                final int offsetIndex = (index + index2) & capacity;

                if (IntCompare.same(slots[offsetIndex], element)) {
                    return offsetIndex >= 0;
                }
                maskedBitMask &= maskedBitMask - 1;
            }

            // an empty slot in this group ends the probe
            if ((bitMask & ~bitMask << 6 & 0x8080808080808080L) != 0L)
                return false;

            // Steps grow by 8 each round, so the start moves 8, then 16 more, then 24 more,
            // wrapping through the mask.
            p += 8;
            index = (index + p) & capacity;
        }
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ObjectHashSet)) {
            return false;
        } else {
            final ObjectHashSet other1 = (ObjectHashSet) other;
            if (other1.size != size) {
                return false;
            }
            final Object[] slots = this.slots;
            final long[] control = this.control;

            for (int i = 0, last = control.length - 2; i <= last; i++) {
                final long slot = control[i];
                // A word is skipped when every byte has its high bit set and bit 0 clear, so it
                // holds no full slot. For the last word, where i equals last, indexEnd is 7.
                if ((~slot << 7 & slot & 0x8080808080808080L)
                        != -9187201950435737472L) {
                    int indexEnd = 8 - (~(i - last) >>> 31);
                    int index = 0;
                    long mask = slot;

                    while (index < indexEnd) {
                        final long v1 = mask & 0xFFL;
                        // Equal sizes plus every element of this found in other make the sets
                        // equal, whatever their table layouts.
                        if (!((v1 < (long) 128) && !other1.contains(slots[(i << 3) + index]))) {
                            ++index;
                            mask >>= 8;
                            continue;
                        }
                        return false;
                    }

                    if (indexEnd != 8)
                        return true;
                }
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result;
        final Object[] slots = this.slots;
        final long[] control = this.control;
        result = 0;

        int i = 0;
        int last;
        for (last = control.length - 2; i <= last; i++) {
            final long slot = control[i];
            if ((~slot << 7 & slot & 0x8080808080808080L)
                    != -9187201950435737472L) {
                int indexEnd = 8 - (~(i - last) >>> 31);
                int index = 0;
                long mask = slot;

                while (index < indexEnd) {
                    final long v1 = mask & 0xFFL;
                    if (v1 < (long) 128) {
                        final Object element = slots[(i << 3) + index];
                        // Summing element hashes ignores order, so equal sets with different
                        // layouts hash alike; a null element adds 0.
                        result += element != null ? element.hashCode() : 0;
                    }
                    ++index;
                    mask >>= 8;
                }

                if (indexEnd == 8)
                    continue;
            }

            if (i != last) {
                continue;
            }
            break;
        }
        return result;
    }

    @Override
    public final String toString() {
        final ElementFormatter transform = new ElementFormatter(this, 9);
        final StringBuilder joinedTo = new StringBuilder("[");
        // A limit of -1 never equals count, so every element is listed, separated by ", " inside
        // brackets.
        final int limitOrNegative = -1;
        final Object[] slots = this.slots;
        final long[] control = this.control;
        final int last = control.length - 2;

        if (last >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long mask = control[i];
                if ((~mask << 7 & mask & 0x8080808080808080L)
                        != -9187201950435737472L) {
                    int indexEnd = 8 - (~(i - last) >>> 31);
                    for (int index = 0; index < indexEnd; index++) {
                        if ((0xFFL & mask) < 128L) {
                            final Object element = slots[(i << 3) + index];
                            if (count == limitOrNegative) {
                                joinedTo.append("...");
                                return joinedTo.toString();
                            }
                            if (count != 0) {
                                joinedTo.append(", ");
                            }
                            joinedTo.append((CharSequence) transform.invoke(element));
                            count++;
                        }
                        mask >>= 8;
                    }
                    if (indexEnd != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }

        joinedTo.append((CharSequence) "]");
        return joinedTo.toString();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

}
