/*
 * Serializes an IntArrayHolder as a sequence of int elements. Encoding writes the first i values
 * of the array in order. Decoding goes through an IntArrayHolderBuilder, which write fills one
 * element at a time by appending at the builder's size.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class IntArrayHolderSerializer extends ArraySerializerBase {
    /**
     * Shared instance built on the int element serializer.
     */
    public static final IntArrayHolderSerializer INSTANCE = new IntArrayHolderSerializer(IntElementSerializer.INSTANCE);

    public IntArrayHolderSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int size(Object obj) {
        return ((IntArrayHolder) obj).values.length;
    }

    @Override
    public final void write(CompositeDecoder decoder, int i, Object obj) {
        IntArrayHolderBuilder builder = (IntArrayHolderBuilder) obj;
        builder.getClass();
        // Element i is decoded first, then reserve gives data room before the value lands at the
        // old size. Example: a builder of size 3 becomes size 4, with the value stored at data[3].
        int element = decoder.decodeInlineElement(this.descriptor, i).decodeInt();
        LongListBase.reserve(builder);
        int size = builder.size;
        builder.size = size + 1;
        builder.data[size] = element;
    }

    @Override
    public final Object toBuffer(Object obj) {
        int[] values = ((IntArrayHolder) obj).values;
        // The builder starts on the holder's own array with size equal to its length, so later
        // appends go after the existing values.
        IntArrayHolderBuilder builder = new IntArrayHolderBuilder();
        builder.data = values;
        builder.size = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newBuffer() {
        return new IntArrayHolder(new int[0]);
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object outer, int i) {
        int[] values = ((IntArrayHolder) outer).values;
        encoder.getClass();
        // Only indexes below i are encoded, so i must not exceed values.length.
        for (int j = 0; j < i; j++) {
            encoder.encodeInlineElement(this.descriptor, j).encodeInt(values[j]);
        }
    }
}
