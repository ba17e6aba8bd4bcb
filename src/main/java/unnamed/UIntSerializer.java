/*
 * Serializes UIntValue wrappers as inline values. Only the wrapped int is written or read, through
 * the inline encoder or decoder obtained for the shared static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    /**
     * A single stateless instance. descriptor is static, so every use shares it.
     */
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final GenericSerialDescriptor descriptor = InlineDescriptors.createDescriptor("kotlin.UInt", StringSerializers.STRING_SERIALIZER);

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = decoder.decodeInline(descriptor).decodeInt();
        return new UIntValue(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Passing anything other than a UIntValue throws ClassCastException.
        int i = ((UIntValue) obj).value;
        encoder.encodeInline(descriptor).encodeInt(i);
    }
}
