/*
 * Describes one downloadable event entry: identity, year, type, language, title, theme, day count,
 * file location, and an optional size and checksum. It is serialized with kotlinx.serialization.
 * $serializer.deserialize reads elements by descriptor index into locals and sets one bit per
 * element in seen. The bitmask constructor then checks that the six required elements arrived and
 * fills defaults for the other four. serialize writes required elements unconditionally and skips
 * each optional one equal to its default unless the encoder asks for defaults, so decoding the
 * output gives back an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectEquality;
import unnamed.PluginExceptionUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReflectionUtil;
import unnamed.SerializableAnnotation;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializableAnnotation
public final class ServerEventIndex {
   public final String id;
   public final int year;
   public final String type;
   public final String language;
   public final String title;

   /**
    * Defaults to the empty string, not null, when absent from input.
    */
   public final String theme;
   /**
    * Defaults to 1 when absent; any decoded int, including 0 or a negative value, is stored as it
    * is.
    */
   public final int numberOfDays;
   public final String fileURL;

   /**
    * Boxed and nullable. Null means the size was absent or explicitly null, which equals treats as
    * distinct from 0.
    */
   public final Long fileSize;

   public final String checksum;
   public static final ServerEventIndexCompanion Companion = new ServerEventIndexCompanion();
   public static final int $stable = 0;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerEventIndex)) {
         return false;
      } else {
         ServerEventIndex index = (ServerEventIndex)other;
         if (!ObjectEquality.areEqual(this.id, index.id)) {
            return false;
         } else if (this.year != index.year) {
            return false;
         } else if (!ObjectEquality.areEqual(this.type, index.type)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.language, index.language)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.title, index.title)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.theme, index.theme)) {
            return false;
         } else if (this.numberOfDays != index.numberOfDays) {
            return false;
         } else if (!ObjectEquality.areEqual(this.fileURL, index.fileURL)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.fileSize, index.fileSize)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.checksum, index.checksum);
         }
      }
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      int result = this.id.hashCode();
      // A 31-multiplier fold over the fields in declaration order; the two ints enter the sum
      // directly.
      result = result * 31 + this.year;
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.language.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.theme.hashCode();
      result = result * 31 + this.numberOfDays;
      result = result * 31 + this.fileURL.hashCode();
      Long size = this.fileSize;
      if (size == null) {
         // A null size hashes like 0L, whose hash is 0, and a null checksum also contributes 0.
         // Null and 0L sizes therefore differ only in equals.
         size = 0L;
      }

      result = result * 31 + size.hashCode();
      String sum = this.checksum;
      int checksumHash = sum == null ? 0 : sum.hashCode();
      return result * prime + checksumHash;
   }

   @Override
   public final String toString() {
      return "ServerEventIndex(id=" + this.id + ", year=" + this.year + ", type=" + this.type + ", language=" + this.language + ", title=" + this.title + ", theme=" + this.theme + ", numberOfDays=" + this.numberOfDays + ", fileURL=" + this.fileURL + ", fileSize=" + this.fileSize + ", checksum=" + this.checksum + ')';
   }

   // Used by the generated serializer; seen1 is a bitmask of the properties that were present.
   public ServerEventIndex(int seen1, String id, int year, String type, String language, String title, String theme, int numberOfDays, String fileURL, Long fileSize, String checksum) {
      // 159 is the mask of the required bits: 1 + 2 + 4 + 8 + 16 for id, year, type, language and
      // title, plus 128 for fileURL. Input with everything except numberOfDays, fileSize and
      // checksum gives seen1 = 191. Since 191 & 159 = 159, it passes, and numberOfDays becomes 1.
      if (159 != (seen1 & 159)) {
         PluginExceptionUtil.throwMissingField(seen1, 159, $serializer.INSTANCE.getDescriptor());
         // Ends this path with an exception even if the helper above returns normally.
         throw null;
      } else {
         this.id = id;
         this.year = year;
         this.type = type;
         this.language = language;
         this.title = title;
         // Bits 32, 64, 256 and 512 map to elements 5, 6, 8 and 9. Each clear bit selects the
         // default over the placeholder, which deserialize leaves at null or 0.
         if ((seen1 & 32) == 0) {
            this.theme = "";
         } else {
            this.theme = theme;
         }

         if ((seen1 & 64) == 0) {
            this.numberOfDays = 1;
         } else {
            this.numberOfDays = numberOfDays;
         }

         this.fileURL = fileURL;
         if ((seen1 & 256) == 0) {
            this.fileSize = null;
         } else {
            this.fileSize = fileSize;
         }

         if ((seen1 & 512) == 0) {
            this.checksum = null;
         } else {
            this.checksum = checksum;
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
         // Slots follow element order 0 to 9. Only fileSize and checksum get nullable wrappers,
         // and year and numberOfDays use the int serializer.
         KSerializer longSerializer = (KSerializer)LongSerializer.INSTANCE;
         KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, ReflectionUtil.nullable(longSerializer), ReflectionUtil.nullable(stringSerializer)};
      }

      @Override
      public ServerEventIndex deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String checksum = null;
         String id = null;
         String type = null;
         String language = null;
         String title = null;
         String theme = null;
         String fileURL = null;
         Long fileSize = null;
         boolean readMore = true;
         // An int rather than a byte, because bits 128, 256 and 512 would not fit in a signed
         // byte.
         int seen = 0;
         int year = 0;
         int numberOfDays = 0;

         // Loops until the decoder reports -1. Elements may arrive in any order, and a repeated
         // index overwrites the earlier value.
         while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  readMore = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  year = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  type = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  language = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  title = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  theme = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  numberOfDays = input.decodeIntElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  fileURL = input.decodeStringElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  // The current fileSize is passed as the prior value in case the key repeats;
                  // checksum is handled the same way below.
                  fileSize = input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, fileSize);
                  seen |= 256;
                  break;
               case 9:
                  checksum = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, checksum);
                  seen |= 512;
                  break;
               default:
                  // Indices beyond 9 are not part of this structure and abort decoding.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Elements never seen still hold their initial null or 0 here. The constructor decides
         // whether that is an error or is replaced by a default.
         return new ServerEventIndex(seen, id, year, type, language, title, theme, numberOfDays, fileURL, fileSize, checksum);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ServerEventIndex)value);
      }

      public void serialize(Encoder encoder, ServerEventIndex value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String id = value.id;
         int year = value.year;
         String type = value.type;
         String language = value.language;
         String title = value.title;
         String theme = value.theme;
         int numberOfDays = value.numberOfDays;
         String fileURL = value.fileURL;
         Long fileSize = value.fileSize;
         String checksum = value.checksum;
         output.encodeStringElement(descriptor, 0, id);
         // Ints are written with encodeIntElement, the one-call form of encoding one element.
         output.encodeIntElement(descriptor, 1, year);
         output.encodeStringElement(descriptor, 2, type);
         output.encodeStringElement(descriptor, 3, language);
         output.encodeStringElement(descriptor, 4, title);
         // theme is skipped when it equals "", its default, unless defaults are requested; a theme
         // of "x" is always written.
         if (output.shouldEncodeElementDefault(descriptor, 5) || !ObjectEquality.areEqual(theme, "")) {
            output.encodeStringElement(descriptor, 5, theme);
         }

         // A one-day event omits numberOfDays, which the constructor restores as 1 on decode; a
         // three-day event writes 3.
         if (output.shouldEncodeElementDefault(descriptor, 6) || numberOfDays != 1) {
            output.encodeIntElement(descriptor, 6, numberOfDays);
         }

         output.encodeStringElement(descriptor, 7, fileURL);
         // A null size is dropped unless defaults are requested, matching its null default;
         // checksum follows the same rule below.
         if (output.shouldEncodeElementDefault(descriptor, 8) || fileSize != null) {
            output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, fileSize);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || checksum != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, checksum);
         }

         output.endStructure(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         // The count 10 must equal the number of addElement calls below, and their call order
         // fixes each name's element index.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pt.nordeno.jweventnotes.services.ServerEventIndex", (GeneratedSerializer)INSTANCE, 10);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("year", false);
         serialDescriptor.addElement("type", false);
         serialDescriptor.addElement("language", false);
         serialDescriptor.addElement("title", false);
         // The true flags mark theme, numberOfDays, fileSize and checksum as optional, the four
         // elements whose constructor bits fall outside 159.
         serialDescriptor.addElement("theme", true);
         serialDescriptor.addElement("numberOfDays", true);
         serialDescriptor.addElement("fileURL", false);
         serialDescriptor.addElement("fileSize", true);
         serialDescriptor.addElement("checksum", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }
}
