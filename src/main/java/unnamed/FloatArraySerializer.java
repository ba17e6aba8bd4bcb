/*
 * Serializer for float arrays built on the primitive-array base. toBuilder wraps an array in a
 * growable FloatArrayBuffer, readElement appends decoded floats to that buffer, and writeContent
 * encodes the first n values as indexed elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializerBase {
    public static final FloatArraySerializer INSTANCE;

    static {
        INSTANCE = new FloatArraySerializer(FloatPrimitiveSerializer.INSTANCE);
    }

    public FloatArraySerializer(final KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object o) {
        final float[] array = (float[]) o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object o) {
        final FloatArrayBuffer builder = (FloatArrayBuffer) o;
        builder.getClass();
        final float r = compositeDecoder.decodeFloatElement(this.descriptor, i);
        // Capacity is ensured before the write; the float then goes at the old size and size grows
        // by one, so a size of 3 stores at index 3 and becomes 4.
        LongListBase.ensureExtraCapacity(builder);
        final float[] data = builder.data;
        final int size = builder.size;
        builder.size = size + 1;
        data[size] = r;
    }

    @Override
    public final Object toBuilder(Object o) {
        final float[] array = (float[]) o;
        array.getClass();
        final FloatArrayBuffer builder = new FloatArrayBuffer();
        // The buffer takes the given array as its storage, with size equal to its length, before
        // any growth is requested.
        builder.data = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(final CompositeEncoder compositeEncoder, final Object o, final int n) {
        final float[] array = (float[]) o;
        compositeEncoder.getClass();
        array.getClass();
        // Only indices below n are written, and each one is announced with encodeElement before
        // its value.
        for (int i = 0; i < n; ++i) {
            final float n2 = array[i];
            this.descriptor.getClass();
            compositeEncoder.encodeElement(this.descriptor, i);
            compositeEncoder.encodeFloat(n2);
        }
    }
}
