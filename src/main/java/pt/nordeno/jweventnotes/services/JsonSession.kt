package pt.nordeno.jweventnotes.services

import kotlinx.serialization.Serializable

/** One session of a day (e.g. morning), with its program items in order. */
@Serializable
data class JsonSession(
    val title: String,
    val items: List<JsonItem> = emptyList(),
)
