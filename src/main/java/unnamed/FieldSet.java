/*
 * Keeps field values in a SortedArrayMap, which has an array part and an overflow part.
 * makeImmutable freezes nested GeneratedMessageBase values first and then the map, while equals
 * and hashCode defer to the map. writeField is static and needs no instance: it writes a tag and
 * then one value in protobuf wire encoding, choosing the encoding by the field type's ordinal.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int DEFAULT_SIZE;
    /**
     * Set only at the very end of makeImmutable; once true, later makeImmutable calls return at
     * once.
     */
    public boolean immutable;
    public final SortedArrayMap fields;

    static {
        DEFAULT_SIZE = 0x0;
        new FieldSet(0x0);
    }

    /**
     * Builds an empty set backed by a zero-sized map and freezes it immediately, so it starts out
     * immutable.
     */
    public FieldSet(int n) {
        final SortedArrayMap fields = new SortedArrayMap(0x0);
        this.fields = fields;
        makeImmutable();
        this.makeImmutable();
    }

    /**
     * Mutable set whose map starts with room for 16 array entries.
     */
    public FieldSet() {
        this.fields = new SortedArrayMap(16);
    }

    public final void makeImmutable() {
        final boolean immutable = this.immutable;
        if (immutable) {
            return;
        }
        // The loop walks only the array part of the map, so values held in the overflow part are
        // not frozen here.
        int i = 0x0;
        while (true) {
            final SortedArrayMap fields = this.fields;
            if (i >= fields.entryList.size()) {
                break;
            }
            final Map.Entry entry = fields.getArrayEntryAt(i);
            if (entry.getValue() instanceof GeneratedMessageBase) {
                final GeneratedMessageBase message = (GeneratedMessageBase) entry.getValue();
                message.getClass();
                // The schema freezes the message's contents before the message itself is marked
                // immutable.
                SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
                message.markImmutable();
            }
            ++i;
        }
        final SortedArrayMap fields2 = this.fields;
        // A still-mutable map that holds any entry, in the array part or the overflow part, goes
        // to failInvalidEntry, and the method returns before either immutable flag is set. Only an
        // empty map reaches the freezing step.
        if (!fields2.immutable) {
            if (fields2.entryList.size() > 0) {
                final Map.Entry entry2 = fields2.getArrayEntryAt(0x0);
                entry2.getKey().getClass();
                CoroutineLogger.failInvalidEntry();
                return;
            } else {
                final Iterator iterator = fields2.getOverflowEntries().iterator();
                if (iterator.hasNext()) {
                    final Map.Entry entry3 = (Map.Entry) iterator.next();
                    entry3.getKey().getClass();
                    CoroutineLogger.failInvalidEntry();
                    return;
                }
            }
        }
        final SortedArrayMap fields3 = this.fields;
        if (!fields3.immutable) {
            final Map overflow = fields3.overflowEntries;
            // Both overflow maps are replaced by the empty map or by unmodifiable views, so later
            // writes through them throw UnsupportedOperationException.
            fields3.overflowEntries = (overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields3.overflowEntries));
            fields3.descendingOverflowEntries = fields3.descendingOverflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields3.descendingOverflowEntries);
            fields3.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        // A set with no entries yields a fresh empty mutable copy. If an entry exists, a null
        // first key throws NullPointerException through throw null; otherwise failInvalidEntry is
        // called and null is returned.
        final FieldSet set = new FieldSet();
        final SortedArrayMap fields2 = this.fields;
        if (fields2.entryList.size() <= 0) {
            final Iterator iterator = fields2.getOverflowEntries().iterator();
            if (!iterator.hasNext()) {
                return set;
            }
            final Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            CoroutineLogger.failInvalidEntry();
        } else {
            final Map.Entry entry2 = fields2.getArrayEntryAt(0x0);
            if (entry2.getKey() == null) {
                entry2.getValue();
                throw null;
            }
            CoroutineLogger.failInvalidEntry();
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two sets are equal when their maps are equal; the immutable flag plays no part.
        return this == o || (o instanceof FieldSet && this.fields.equals(((FieldSet) o).fields));
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * A group is framed by a start tag with wire type 3 and an end tag with wire type 4 around the
     * message body, with no length prefix.
     */
    public static void writeField(final CodedOutput output, final WireFieldType fieldType, final int n, final Object o) {
        if (fieldType == WireFieldType.GROUP) {
            final MessageBase message = (MessageBase) o;
            output.writeTag(n, 3);
            message.writeTo(output);
            output.writeTag(n, 4);
            return;
        }
        // The tag is written before the switch, so an ordinal outside 0 to 17 leaves a tag with no
        // value after it.
        output.writeTag(n, fieldType.wireType);
        switch (fieldType.ordinal()) {
            case 17: {
                final long longValue = (long) o;
                // Zigzag mapping for 64-bit values, which keeps small negative numbers short: -1
                // becomes 1, 1 becomes 2, -2 becomes 3.
                output.writeUInt64(longValue >> 63 ^ longValue << 1);
                break;
            }
            case 16: {
                final int intValue = (int) o;
                // The same zigzag mapping in 32 bits; for example -3 becomes (-1) ^ (-6), which is
                // 5.
                output.writeUInt32(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 15: {
                output.writeFixed64((long) o);
                break;
            }
            case 14: {
                output.writeFixed32((int) o);
                break;
            }
            case 13: {
                output.writeInt32((int) o);
                break;
            }
            case 12: {
                output.writeUInt32((int) o);
                break;
            }
            case 11: {
                if (o instanceof ByteBlock) {
                    output.writeBytes((ByteBlock) o);
                    break;
                }
                // A raw byte array is written as a varint length followed by the bytes; three
                // bytes give the length 3 and then those three bytes.
                final byte[] array = (byte[]) o;
                final int length = array.length;
                output.writeUInt32(length);
                output.writeRawBytes(array, 0x0, length);
                break;
            }
            case 10: {
                final MessageBase message = (MessageBase) o;
                // The message size is written first so a reader knows where the embedded message
                // ends.
                output.writeUInt32(((GeneratedMessageBase) message).getSerializedSize(null));
                message.writeTo(output);
                break;
            }
            case 9: {
                ((MessageBase) o).writeTo(output);
                break;
            }
            case 8: {
                if (o instanceof ByteBlock) {
                    output.writeBytes((ByteBlock) o);
                    break;
                }
                output.writeString((String) o);
                break;
            }
            case 7: {
                // A boolean is written as a single byte: true as 1, false as 0.
                output.writeByte((byte) (((Boolean) o).booleanValue() ? 1 : 0));
                break;
            }
            case 6: {
                output.writeFixed32((int) o);
                break;
            }
            case 5: {
                output.writeFixed64((long) o);
                break;
            }
            case 4: {
                output.writeInt32((int) o);
                break;
            }
            case 3: {
                output.writeUInt64((long) o);
                break;
            }
            case 2: {
                output.writeUInt64((long) o);
                break;
            }
            case 1: {
                // Raw bit conversion keeps NaN payloads exactly instead of folding them into one
                // canonical NaN.
                output.writeFixed32(Float.floatToRawIntBits((float) o));
                break;
            }
            case 0: {
                output.writeFixed64(Double.doubleToRawLongBits((double) o));
                break;
            }
        }
    }
}
