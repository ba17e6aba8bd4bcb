/*
 * Models the top-level server index: a format version, an optional last-updated string, and lists
 * of events, event types and languages, with kotlinx.serialization support. Every element is
 * optional. The bitmask constructor substitutes "1.0", null or an empty list for whatever
 * deserialize did not see. write$Self skips any value equal to those defaults unless the encoder
 * requests them. Serializers for the three lists sit in a lazy array, indexed by element position
 * and set up once in the static initializer. write$Self, childSerializers and deserialize all read
 * from that same array.
 */
package pt.nordeno.jweventnotes.services;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializersUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.ServiceFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.ObjectEquality;
import unnamed.PluginExceptionUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReflectionUtil;
import unnamed.SerializableAnnotation;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableAnnotation
public final class ServerIndex {
   public final String version;
   public final String lastUpdated;
   /**
    * Becomes EmptyList.INSTANCE rather than null when absent; the element type is fixed by the
    * serializer in slot 2, not by this raw List.
    */
   public final List events;
   public final List eventTypes;
   public final List languages;
   public static final ServerIndexCompanion Companion = new ServerIndexCompanion();
   /**
    * Indexed by element position. Slots 0 and 1 are null because version and lastUpdated use
    * StringSerializer directly, so only indices 2 to 4 may be read.
    */
   private static final Lazy[] $childSerializers;
   public static final int $stable = 8;

   /**
    * Hands the lazy array to $serializer, which reads the same slots as write$Self.
    */
   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   // Writes every property that is not at its default value, or all of them when the encoder asks for defaults.
   public static final void write$Self(ServerIndex self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] serializers = $childSerializers;
      byte versionIndex = 0;
      String version = self.version;
      String lastUpdated = self.lastUpdated;
      List events = self.events;
      List eventTypes = self.eventTypes;
      List languages = self.languages;
      // version is omitted when it equals "1.0", the value the constructor restores, unless
      // defaults are requested; "2.0" is always written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectEquality.areEqual(version, "1.0")) {
         output.encodeStringElement(serialDesc, versionIndex, version);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || lastUpdated != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, lastUpdated);
      }

      // Each list is skipped when equal to the empty-list default. Its Lazy is resolved here only
      // when that list is actually written.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectEquality.areEqual(events, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), events);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectEquality.areEqual(eventTypes, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), eventTypes);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectEquality.areEqual(languages, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), languages);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerIndex)) {
         return false;
      } else {
         ServerIndex index = (ServerIndex)other;
         if (!ObjectEquality.areEqual(this.version, index.version)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.lastUpdated, index.lastUpdated)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.events, index.events)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.eventTypes, index.eventTypes)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.languages, index.languages);
         }
      }
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      int result = this.version.hashCode();
      String updated = this.lastUpdated;
      if (updated == null) {
         updated = "";
      }

      // A null lastUpdated hashes as "", which contributes 0; the three lists add their own List
      // hash codes.
      result = result * 31 + updated.hashCode();
      result = result * 31 + this.events.hashCode();
      result = result * 31 + this.eventTypes.hashCode();
      return result * prime + this.languages.hashCode();
   }

   @Override
   public final String toString() {
      return "ServerIndex(version=" + this.version + ", lastUpdated=" + this.lastUpdated + ", events=" + this.events + ", eventTypes=" + this.eventTypes + ", languages=" + this.languages + ')';
   }

   // Used by the generated serializer; seen1 is a bitmask of the properties that were present.
   public ServerIndex(int seen1, String version, String lastUpdated, List events, List eventTypes, List languages) {
      // No required bit is checked. seen1 = 0, from an empty object, yields version "1.0",
      // lastUpdated null and three empty lists.
      String resolvedVersion;
      if ((seen1 & 1) == 0) {
         resolvedVersion = "1.0";
      } else {
         resolvedVersion = version;
      }

      this.version = resolvedVersion;
      if ((seen1 & 2) == 0) {
         this.lastUpdated = null;
      } else {
         this.lastUpdated = lastUpdated;
      }

      // Bits 4, 8 and 16 are elements 2, 3 and 4. A clear bit picks EmptyList.INSTANCE over the
      // passed value, which deserialize leaves null.
      if ((seen1 & 4) == 0) {
         this.events = EmptyList.INSTANCE;
      } else {
         this.events = events;
      }

      if ((seen1 & 8) == 0) {
         this.eventTypes = EmptyList.INSTANCE;
      } else {
         this.eventTypes = eventTypes;
      }

      if ((seen1 & 16) == 0) {
         this.languages = EmptyList.INSTANCE;
      } else {
         this.languages = languages;
      }

   }

   // Serializers for the list properties are created lazily.
   static {
      ServiceFactory eventsInitializer = new ServiceFactory(20);
      // Each slot is requested in PUBLICATION mode. In Kotlin's lazy contract, that lets the
      // initializer run more than once under contention but publishes a single value.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // The ServiceFactory arguments choose which list serializer each slot builds; slots 2, 3
      // and 4 match the events, eventTypes and languages indices.
      Lazy[] serializers = new Lazy[]{null, null, PluginExceptionUtil.lazy(mode, eventsInitializer), PluginExceptionUtil.lazy(mode, new ServiceFactory(21)), PluginExceptionUtil.lazy(mode, new ServiceFactory(22))};
      $childSerializers = serializers;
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
         Lazy[] serializers = ServerIndex.getChildSerializers();
         KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
         // Resolves all three lazy list serializers, placed at the same indices as their
         // descriptor elements.
         return new KSerializer[]{stringSerializer, ReflectionUtil.nullable(stringSerializer), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue()};
      }

      @Override
      public ServerIndex deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The same lazy array, read only at indices 2 to 4 below.
         Lazy[] serializers = ServerIndex.getChildSerializers();
         String lastUpdated = null;
         String version = null;
         List events = null;
         List eventTypes = null;
         List languages = null;
         boolean readMore = true;
         // A byte is enough here, since the five bits 1 to 16 all fit.
         byte seen = 0;

         // The body runs once: the inner loop ends when the decoder reports -1, then the structure
         // closes and the object is built.
         while (true) {
            while (readMore) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     readMore = false;
                     break;
                  case 0:
                     version = input.decodeStringElement(descriptor, 0);
                     seen = (byte)(seen | 1);
                     break;
                  case 1:
                     lastUpdated = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastUpdated);
                     seen = (byte)(seen | 2);
                     break;
                  case 2:
                     // The list decoded so far is passed as the prior value, so a repeated key
                     // reaches the list serializer with it.
                     events = input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), events);
                     seen = (byte)(seen | 4);
                     break;
                  case 3:
                     eventTypes = input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), eventTypes);
                     seen = (byte)(seen | 8);
                     break;
                  case 4:
                     languages = input.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), languages);
                     seen = (byte)(seen | 16);
                     break;
                  default:
                     // Only indices 0 to 4 exist; any other index aborts decoding.
                     throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            return new ServerIndex(seen, version, lastUpdated, events, eventTypes, languages);
         }
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ServerIndex)value);
      }

      public void serialize(Encoder encoder, ServerIndex value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Element writing is delegated to write$Self, which this method brackets with
         // beginStructure and endStructure.
         ServerIndex.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pt.nordeno.jweventnotes.services.ServerIndex", (GeneratedSerializer)INSTANCE, 5);
         // All five elements are flagged optional, matching a constructor that requires none of
         // its bits.
         serialDescriptor.addElement("version", true);
         serialDescriptor.addElement("lastUpdated", true);
         serialDescriptor.addElement("events", true);
         serialDescriptor.addElement("eventTypes", true);
         serialDescriptor.addElement("languages", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
