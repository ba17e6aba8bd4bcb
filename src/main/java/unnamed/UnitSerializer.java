/*
 * Serializes Unit by handing the descriptor, encoding and decoding to one UnitSerializerDelegate
 * held per instance. Deserializing always returns the Unit singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final UnitSerializerDelegate $$delegate_0 = new UnitSerializerDelegate();

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's return value is discarded, and Unit.INSTANCE is returned in its place.
        this.$$delegate_0.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.$$delegate_0.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        // getClass() throws NullPointerException for a null value before the delegate writes
        // anything.
        unit.getClass();
        this.$$delegate_0.serialize(encoder, unit);
    }
}
