/*
 * Pairs a string id with a localized name kept as a JSON element, and serializes the pair with
 * kotlinx.serialization. Both elements are required. deserialize gathers them by index with a
 * two-bit seen mask, and the bitmask constructor refuses input lacking either one. serialize
 * always writes both. The name element is delegated to LocalizedNameSerializer in each direction,
 * while the descriptor here only names the two keys and their order.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializersUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonElement;
import unnamed.LocalizedNameSerializer;
import unnamed.ObjectEquality;
import unnamed.PluginExceptionUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableAnnotation
public final class ServerEventTypeInfo {
   public final String id;

   /**
    * Held as an untyped JsonElement, so equals and hashCode for the whole object rely on
    * JsonElement's own comparison of its contents.
    */
   public final JsonElement name;
   public static final ServerEventTypeInfoCompanion Companion = new ServerEventTypeInfoCompanion();
   public static final int $stable = 8;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerEventTypeInfo)) {
         return false;
      } else {
         ServerEventTypeInfo info = (ServerEventTypeInfo)other;
         if (!ObjectEquality.areEqual(this.id, info.id)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.name, info.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      int result = this.id.hashCode();
      // Folds id then name with the 31 multiplier: id hash * 31 + name hash.
      return result * prime + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "ServerEventTypeInfo(id=" + this.id + ", name=" + this.name + ')';
   }

   // Used by the generated serializer; seen1 is a bitmask of the properties that were present.
   public ServerEventTypeInfo(int seen1, String id, JsonElement name) {
      // Mask 3 means bits 1 (id) and 2 (name) must both be set. Input with only an id gives seen1
      // = 1, and 1 & 3 = 1, so construction fails.
      if (3 != (seen1 & 3)) {
         PluginExceptionUtil.throwMissingField(seen1, 3, $serializer.INSTANCE.getDescriptor());
         // Ends this path with an exception even if the helper above returns normally.
         throw null;
      } else {
         this.id = id;
         this.name = name;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializersUtil.EMPTY;
      }

      @Override
      public KSerializer[] childSerializers() {
         // Slot order follows the descriptor: the string serializer for id at 0, and at 1 the same
         // LocalizedNameSerializer that deserialize and serialize use.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, LocalizedNameSerializer.INSTANCE};
      }

      @Override
      public ServerEventTypeInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String id = null;
         JsonElement name = null;
         boolean readMore = true;
         byte seen = 0;

         // The body runs once: the inner loop ends on -1, then the structure closes and the object
         // is built.
         while (true) {
            while (readMore) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     readMore = false;
                     break;
                  case 0:
                     id = input.decodeStringElement(descriptor, 0);
                     seen = (byte)(seen | 1);
                     break;
                  case 1:
                     // name goes through LocalizedNameSerializer in both directions, so its wire
                     // shape is defined there rather than by JsonElement.
                     name = input.decodeSerializableElement(descriptor, 1, LocalizedNameSerializer.INSTANCE, name);
                     seen = (byte)(seen | 2);
                     break;
                  default:
                     // Only indices 0 and 1 exist; any other index aborts decoding.
                     throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            return new ServerEventTypeInfo(seen, id, name);
         }
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ServerEventTypeInfo)value);
      }

      public void serialize(Encoder encoder, ServerEventTypeInfo value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String id = value.id;
         JsonElement name = value.name;
         output.encodeStringElement(descriptor, 0, id);
         // No default check precedes either write, since neither element is optional.
         output.encodeSerializableElement(descriptor, 1, LocalizedNameSerializer.INSTANCE, name);
         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pt.nordeno.jweventnotes.services.ServerEventTypeInfo", (GeneratedSerializer)INSTANCE, 2);
         serialDescriptor.addElement("id", false);
         // Both elements are registered as non-optional, in line with the constructor's mask of 3.
         serialDescriptor.addElement("name", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
