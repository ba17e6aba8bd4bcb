/*
 * kotlinx.serialization serializer that stores an f93 as an inline long under the serial name
 * kotlin.ULong. serialize writes the field c through encodeInline, and deserialize wraps the
 * decoded long in a new f93. The long passes through unchanged in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class ULongSerializer implements KSerializer {
  public static final ULongSerializer INSTANCE = new ULongSerializer();
  
  public static final SerialDescriptor descriptor = j3.c("kotlin.ULong", LongSerializer.INSTANCE);
  
  @Override
  public final Object deserialize(Decoder decoder) {
    return new f93(decoder.decodeInline(descriptor).decodeLong());
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value) {
    long longValue = ((f93)value).c;
    encoder.encodeInline(descriptor).encodeLong(longValue);
  }
}
