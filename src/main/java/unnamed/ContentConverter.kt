/*
 * Decodes channel bytes into objects and encodes objects into TextContent with a Json format. Both
 * directions first ask each wrapper in serializers and fall back to Json itself when no wrapper
 * gives a result.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.withCharset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.nio.charset.Charset
import java.util.Locale

class ContentConverter(val format: Json) {

    val serializers: List<SerializerWrapper> =
        ServiceRegistry.services.map {
            SerializerWrapper(format)
        }

    suspend fun decodeFromSource(
        charset: Charset,
        type: TypeInfoHolder,
        source: ByteReadChannel
    ): Any? {
        // Wrappers are tried in order. The search stops at the first non-null result, or as soon
        // as the channel is closed for reading.
        val fromExtension = serializers.asFlow()
            .map { it.deserialize(charset, type, source) }
            .firstOrNull { it != null || source.isClosedForRead }
        // Once the channel is closed, the wrapper result is returned even when it is null. With no
        // wrappers, or no result on an open channel, the Json fallback reads the rest.
        if (serializers.isNotEmpty() && (fromExtension != null || source.isClosedForRead)) {
            return fromExtension
        }
        val serializer = serializerForTypeInfo(format.serializersModule, type)
        val packet = source.readRemaining()
        try {
            return format.decodeFromString(serializer, packet.readText(charset))
        } catch (cause: Throwable) {
            // Any failure in reading the text or decoding it is rethrown as Illegal, with the
            // original as cause.
            throw Illegal("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun encodeWithContentType(
        contentType: ContentType,
        charset: Charset,
        type: TypeInfoHolder,
        value: Any?
    ): Any {
        val fromExtension = serializers.asFlow()
            .map { it.serialize(contentType, charset, type, value) }
            .firstOrNull { it != null }
        if (fromExtension != null) {
            return fromExtension
        }
        val serializer = try {
            serializerForTypeInfo(format.serializersModule, type)
        } catch (cause: SerializationException) {
            // no serializer for the declared type: pick one from the value itself
            guessSerializer(value, format.serializersModule)
        }
        @Suppress("UNCHECKED_CAST")
        val text = format.encodeToString(serializer as KSerializer<Any?>, value)
        var resultType = contentType
        // Only the top-level type text gets the charset, so text/plain gains a charset parameter
        // while application/json stays as given.
        if (contentType.contentType.lowercase(Locale.ROOT) == "text") {
            resultType = contentType.withCharset(charset)
        }
        return TextContent(text, resultType)
    }
}
