package pt.nordeno.jweventnotes.services

import kotlinx.serialization.Serializable

/**
 * A program file, as the JSON export writes it and the importer reads it: the event's title and
 * theme, its days and the optional question list.
 */
@Serializable
data class JsonProgramData(
    val eventTitle: String,
    // The export leaves out a blank theme.
    val eventTheme: String = "",
    val days: List<JsonDay> = emptyList(),
    // Written only when the event has at least one question.
    val questions: JsonQuestionsSection? = null,
)
