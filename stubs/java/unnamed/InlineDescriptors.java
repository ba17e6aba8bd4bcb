// R8 holder of kotlinx.serialization's InlinePrimitiveDescriptor: the descriptor of an inline class over one
// primitive serializer. Like the library's, the generated serializer only lists its child; its own descriptor and
// coding are unsupported.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    public static GenericSerialDescriptor createDescriptor(String name, KSerializer primitiveSerializer) {
        return new GenericSerialDescriptor(name, new Generator() {
            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer<?>[] {primitiveSerializer};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(Decoder decoder) {
                throw new IllegalStateException("unsupported");
            }
        });
    }
}
