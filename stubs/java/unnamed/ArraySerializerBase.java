// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (the base of primitive array serializers) under the
// member names IntArrayHolderSerializer uses; its descriptor is the library's array descriptor of the element.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializerBase {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    /** The element count of an array. */
    public abstract int size(Object array);

    /** Reads element i into the builder. */
    public abstract void write(CompositeDecoder decoder, int i, Object builder);

    /** A builder holding the array's elements. */
    public abstract Object toBuffer(Object array);

    /** The empty array. */
    public abstract Object newBuffer();

    /** Writes the first size elements of the array. */
    public abstract void writeElements(CompositeEncoder encoder, Object array, int size);
}
