// Stand-in for the generated serializer of a @Serializable object (SerializerHolder2.serializer() hands on its single
// instance): the object is written as kotlinx.serialization's ObjectSerializer writes one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class SerializerObject implements KSerializer<Object> {
    public static final SerializerObject INSTANCE = new SerializerObject("unnamed.SerializerObject", null);

    private final ObjectSerializer<Object> delegate;

    /** A null instance stands for this serializer itself. */
    protected SerializerObject(String serialName, Object instance) {
        this.delegate = new ObjectSerializer<>(serialName, instance == null ? this : instance);
    }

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
