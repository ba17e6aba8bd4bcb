package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Serializer of the `name` of a language or event type in the server index. The index gives a name
 * either as plain text or as an object of language code to text, so it is kept as the JsonElement
 * read and resolved against a language code where it is shown.
 */
object LocalizedNameSerializer : KSerializer<JsonElement> by JsonElement.serializer()
