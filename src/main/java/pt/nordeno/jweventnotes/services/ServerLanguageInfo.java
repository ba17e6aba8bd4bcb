/*
 * Holds a server language entry, a string code plus a JSON name element, with value equality and a
 * generated serializer that maps it to and from a two-element structure. Decoding in $serializer
 * reads elements in whatever order the decoder reports them, records each one in a bit mask, and
 * passes that mask to the constructor, which rejects the object unless both bits are set. The name
 * element is written, read and listed as a child serializer through LocalizedNameSerializer, so
 * its wire form is whatever that serializer defines.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonElement;
import unnamed.EmptySerializersUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntCompare;
import unnamed.LocalizedNameSerializer;
import unnamed.PluginExceptionUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableAnnotation;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@SerializerAnnotation
public final class ServerLanguageInfo {
    public static final int $stable = 8;
    /**
     * Shared companion whose serializer() hands back $serializer.INSTANCE.
     */
    public static final ServerLanguageInfoCompanion Companion = new ServerLanguageInfoCompanion();
    public final String code;
    public final JsonElement name;

    /**
     * seen carries bit 0 for code and bit 1 for name; for example a mask of 1 means name was never
     * read, so 3 != (1 & 3) and construction fails.
     */
    public ServerLanguageInfo(int seen, String code, JsonElement name) {
        // Both elements are required; the mask tells which ones were read
        if (3 != (seen & 3)) {
            PluginExceptionUtil.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // the constructor still cannot complete.
            throw null;
        }
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerLanguageInfo)) return false;
        ServerLanguageInfo serverLanguageInfo = (ServerLanguageInfo) other;
        if (!IntCompare.areEqual(this.code, serverLanguageInfo.code)) return false;
        if (!IntCompare.areEqual(this.name, serverLanguageInfo.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, using the factor 31, so equal objects
        // get equal hashes.
        return this.code.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ServerLanguageInfo(code=" + this.code + ", name=" + this.name + ')';
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by every deserialize and serialize call.
         */
        private static final SerialDescriptor descriptor;

        public static final ServerLanguageInfo.$serializer INSTANCE;

        static {
            ServerLanguageInfo.$serializer serializer = new ServerLanguageInfo.$serializer();
            INSTANCE = serializer;
            // Names the structure by the fully qualified class name and declares two elements; the
            // false flag on each marks it as not optional, matching the constructor's mask check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "pt.nordeno.jweventnotes.services.ServerLanguageInfo",
                    serializer,
                    2);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: index 0 is code as a plain string, index 1 is
            // name through LocalizedNameSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, LocalizedNameSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ServerLanguageInfo deserialize(Decoder decoder) {
            boolean reading;
            int seen;
            String code = null;
            JsonElement name = null;

            // Dereferences the argument so a null decoder fails immediately.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            reading = true;
            seen = 0;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
                // index other than 0, 1 or -1 throws UnknownFieldException.
                final int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // A repeated name element sets bit 1 again, so duplicates leave the
                            // mask unchanged.
                            name = input.decodeSerializableElement(serialDescriptor, 1, LocalizedNameSerializer.INSTANCE, name);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must run after the loop and before the object is built, so the format
            // can finish reading the structure.
            input.endStructure(serialDescriptor);

            // A missing element leaves its variable null and its bit clear, so the constructor
            // throws instead of building a partial object.
            ServerLanguageInfo serverLanguageInfo = new ServerLanguageInfo(seen, code, name);

            return serverLanguageInfo;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements in index order inside one structure; the getClass calls make null
         * arguments fail before anything is written.
         */
        public final void serialize(Encoder encoder, ServerLanguageInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.code);
            output.encodeSerializableElement(serialDescriptor, 1, LocalizedNameSerializer.INSTANCE, value.name);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializersUtil.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer contract; a value of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (ServerLanguageInfo) value);
        }
    }
}
