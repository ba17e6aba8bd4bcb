package pt.nordeno.jweventnotes.services

import kotlinx.serialization.Serializable

/** The question list of a program file: its theme (left out when blank) and the question texts. */
@Serializable
data class JsonQuestionsSection(
    val theme: String = "",
    val items: List<String> = emptyList(),
)
