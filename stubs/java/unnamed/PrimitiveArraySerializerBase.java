// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (the base of primitive array serializers) under the
// member names FloatArraySerializer uses; its descriptor is the library's array descriptor of the element.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializerBase {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializerBase(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    /** The element count of an array. */
    public abstract int collectionSize(Object array);

    /** Reads element i into the builder. */
    public abstract void readElement(CompositeDecoder decoder, int i, Object builder);

    /** A builder holding the array's elements. */
    public abstract Object toBuilder(Object array);

    /** The empty array. */
    public abstract Object empty();

    /** Writes the first size elements of the array. */
    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);
}
