package pt.nordeno.jweventnotes.data.entities

import kotlinx.serialization.Serializable

/**
 * One part of a symposium as stored in ProgramItem.symposiumSubItemsJson (a JSON list of these).
 * Only the title is required.
 */
@Serializable
data class SymposiumSubItem(
    val title: String,
    val scripture: String? = null,
    val speaker: String? = null,
    val congregation: String? = null,
    val notes: String? = null,
    /** The part's outline as HTML. */
    val outline: String? = null,
    /** The outline as plain text, used when the HTML outline is empty. */
    val outlineText: String? = null,
)
