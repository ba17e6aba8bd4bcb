/*
 * Holds one titled entry with optional scripture references, together with its
 * kotlinx.serialization serializer. On decode, $serializer.deserialize reads elements by index
 * into locals and records each one seen in a bitmask. It then passes both to the bitmask
 * constructor, which enforces the required title and fills the default for references. On encode,
 * title is always written, and references only when non-null or when the encoder asks for
 * defaults. The static descriptor fixes the element names and order that both directions depend
 * on.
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
import unnamed.ObjectEquality;
import unnamed.PluginExceptionUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReflectionUtil;
import unnamed.SerializableAnnotation;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableAnnotation
public final class JsonSubItem {
   /**
    * Required: the descriptor marks it non-optional, and the constructor rejects input whose mask
    * lacks bit 1.
    */
   public final String title;

   /**
    * Nullable and optional; it ends up null both when the input omits it and when the input
    * carries an explicit null.
    */
   public final String scriptureReferences;
   public static final JsonSubItemCompanion Companion = new JsonSubItemCompanion();
   public static final int $stable = 0;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JsonSubItem)) {
         return false;
      } else {
         JsonSubItem item = (JsonSubItem)other;
         if (!ObjectEquality.areEqual(this.title, item.title)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.scriptureReferences, item.scriptureReferences);
         }
      }
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      int titleHash = this.title.hashCode();
      String references = this.scriptureReferences;
      if (references == null) {
         references = "";
      }

      // Null references hash as the empty string, whose hash is 0. So title "a" (hash 97) with no
      // references gives 97 * 31 + 0 = 3007.
      return references.hashCode() + titleHash * prime;
   }

   @Override
   public final String toString() {
      return "JsonSubItem(title=" + this.title + ", scriptureReferences=" + this.scriptureReferences + ')';
   }

   // Used by the generated serializer; seen1 is a bitmask of the properties that were present.
   public JsonSubItem(int seen1, String title, String scriptureReferences) {
      // Bit 1 stands for title, element 0. Input holding only scriptureReferences gives seen1 = 2,
      // and 2 & 1 = 0, so the object is never built.
      if (1 != (seen1 & 1)) {
         PluginExceptionUtil.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
         // Ends this path with an exception even if the helper above returns normally.
         throw null;
      } else {
         this.title = title;
         // Bit 2 is element 1. When it is clear, the default null is stored instead of the passed
         // placeholder.
         if ((seen1 & 2) == 0) {
            this.scriptureReferences = null;
         } else {
            this.scriptureReferences = scriptureReferences;
         }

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
         // The array order must match the descriptor's element indices: slot 0 is title and slot 1
         // is the nullable wrapper for scriptureReferences.
         KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, ReflectionUtil.nullable(stringSerializer)};
      }

      @Override
      public JsonSubItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String title = null;
         String scriptureReferences = null;
         boolean readMore = true;
         byte seen = 0;

         // The outer loop body runs once. The inner loop ends only when the decoder reports -1 for
         // no more elements, and the return follows.
         while (true) {
            while (readMore) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     readMore = false;
                     break;
                  case 0:
                     title = input.decodeStringElement(descriptor, 0);
                     seen = (byte)(seen | 1);
                     break;
                  case 1:
                     // The value read so far is passed as the prior value, so a repeated key is
                     // decoded with it in hand.
                     scriptureReferences = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scriptureReferences);
                     seen = (byte)(seen | 2);
                     break;
                  default:
                     // Any index other than 0 or 1 aborts decoding.
                     throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            return new JsonSubItem(seen, title, scriptureReferences);
         }
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (JsonSubItem)value);
      }

      public void serialize(Encoder encoder, JsonSubItem value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String title = value.title;
         String scriptureReferences = value.scriptureReferences;
         output.encodeStringElement(descriptor, 0, title);
         // Null references are left out unless the encoder requests defaults; the constructor
         // restores null on decode, so the round trip gives an equal object.
         if (output.shouldEncodeElementDefault(descriptor, 1) || scriptureReferences != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scriptureReferences);
         }

         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pt.nordeno.jweventnotes.services.JsonSubItem", (GeneratedSerializer)INSTANCE, 2);
         serialDescriptor.addElement("title", false);
         // The true flag makes scriptureReferences optional, in line with the constructor, which
         // only demands bit 1.
         serialDescriptor.addElement("scriptureReferences", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
