// Stand-in for the delegate of kotlinx.serialization's UnitSerializer: the object serializer of kotlin.Unit, handed
// on to kotlinx.serialization's ObjectSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializerDelegate implements KSerializer<Object> {
    private final ObjectSerializer<Object> delegate = new ObjectSerializer<>("kotlin.Unit", kotlin.Unit.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
