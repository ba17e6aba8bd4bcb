// Stand-in names for kotlinx.serialization's JSON tree as the JSON exporter builds it.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias JsonNode = JsonElement
typealias JsonMap = JsonObject
typealias JsonList = JsonArray

/** A JSON string, or JSON null for null. */
fun textNode(value: String?): JsonNode = JsonPrimitive(value)

/** The fields of a JSON object under construction, in insertion order. */
class JsonFields(capacity: Int) {
    val content = LinkedHashMap<String, JsonNode>(capacity)

    fun put(node: JsonNode, key: String) {
        content[key] = node
    }
}
