package pt.nordeno.jweventnotes.services

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One program item. `type` is a TalkMode code ("talk", "symposium"...). A symposium's parts come
 * as subItems of its main topic. The export leaves out a blank time and blank or missing
 * subtitle, references and sub-items.
 */
@Serializable
data class JsonItem(
    val time: String = "",
    val type: String,
    val title: String,
    val subtitle: String? = null,
    val scriptureReferences: String? = null,
    val subItems: List<@Serializable(with = JsonSubItemSerializer::class) JsonSubItem> = emptyList(),
)

/** JsonSubItem is a Java class with its generated serializer; this hands on to that one. */
@Suppress("UNCHECKED_CAST")
internal object JsonSubItemSerializer :
    KSerializer<JsonSubItem> by (JsonSubItem.Companion.serializer() as KSerializer<JsonSubItem>)
