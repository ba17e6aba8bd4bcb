/*
 * kotlinx.serialization serializer for Long values. serialize unboxes any Number to a long and
 * calls encodeLong, and deserialize boxes the result of decodeLong. Both directions share the one
 * primitive descriptor named kotlin.Long, and INSTANCE is the shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value that is not a Number throws ClassCastException here. A Double is truncated by
        // longValue, so 3.9 is written as 3.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
