package pt.nordeno.jweventnotes.services

import kotlinx.serialization.Serializable

/** One day of a program file: its title, optional theme and sessions. */
@Serializable
data class JsonDay(
    val title: String,
    val dayTheme: String? = null,
    val sessions: List<JsonSession> = emptyList(),
)
