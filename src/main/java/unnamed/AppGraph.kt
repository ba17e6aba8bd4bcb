/*
 * Reads a program file and turns it into stored rows. readText loads the bytes from a content URI.
 * importJson then decodes them with the lenient Json and inserts the event, then each day with its
 * session blocks and program items, and finally the questions. Parents are inserted before their
 * children because each child row carries its parent's id. The serviceProvider callback runs after
 * the last insert, before the new event's id is returned. The fields are lateinit, so calling
 * either method before they are set throws.
 */
package unnamed

import android.net.Uri
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlin.Lazy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.Event
import pt.nordeno.jweventnotes.data.entities.EventDay
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import pt.nordeno.jweventnotes.data.entities.Question
import pt.nordeno.jweventnotes.data.entities.SessionBlock
import pt.nordeno.jweventnotes.services.JsonProgramData
import pt.nordeno.jweventnotes.services.ServerEventIndex

/**
 * Imports a program file (the JSON the exporter writes, or one from the server) as a new event.
 * JWEventNotesApp fills the fields in onCreate.
 */
class AppGraph {
    lateinit var application: JWEventNotesApp
    lateinit var repository: EventDatabase
    /** Run after each import. */
    lateinit var serviceProvider: ServiceProvider
    /** The lenient Json the program files are read with. */
    lateinit var contactRegexes: Lazy<Json>

    /** The whole file as UTF-8 text, or null when the content resolver cannot open it. */
    suspend fun readText(uri: Uri): String? = withContext(Dispatchers.IO) {
        // use closes the stream after the whole file has been read into memory at once. If the
        // resolver gives a null stream, the result is null and nothing is thrown.
        application.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /**
     * Creates the event described by [text] and returns its id. A blank [name] keeps the file's
     * event title. Days follow one another from [startDate]. A day without sessions in the file
     * gets the two default sessions, [morningLabel] and [afternoonLabel]. An event from the
     * server index keeps the index entry's id and checksum.
     */
    suspend fun importJson(
        text: String,
        type: EventType,
        name: String,
        startDate: LocalDate,
        server: ServerEventIndex?,
        morningLabel: String,
        afternoonLabel: String,
    ): String {
        @Suppress("UNCHECKED_CAST")
        val program = contactRegexes.value.decodeFromString(
            JsonProgramData.Companion.serializer(), text,
        )
        // Every date is the local midnight in the device's current zone.
        val zone = ZoneId.systemDefault()
        // The same reading is passed for both timestamp arguments below.
        val now = System.currentTimeMillis()
        // A file without a questions section and a file with an empty list both give no questions
        // and a false flag.
        val questions = program.questions?.items.orEmpty()
        val event = Event(
            UUID.randomUUID().toString(),
            name.ifBlank { program.eventTitle },
            program.eventTheme,
            type.rawValue,
            "",
            startDate.atStartOfDay(zone).toInstant().toEpochMilli(),
            program.days.size,
            now,
            now,
            questions.isNotEmpty(),
            program.questions?.theme ?: "",
            server?.id,
            server?.checksum,
        )
        // The event row goes in first so that the days can refer to its id.
        repository.eventDao.insertEvent(event)
        for ((dayIndex, jsonDay) in program.days.withIndex()) {
            // Day n is startDate plus n days at local midnight. The third day (index 2) therefore
            // lands two dates after the start, and a three-day file fills three consecutive dates.
            val date = startDate.plusDays(dayIndex.toLong()).atStartOfDay(zone).toInstant().toEpochMilli()
            val day = EventDay(event.id, date, dayIndex, jsonDay.title, jsonDay.dayTheme, 0)
            repository.eventDayDao.insertEventDay(day)
            // A day with no sessions in the file still gets two empty blocks, ordered 0 and 1.
            if (jsonDay.sessions.isEmpty()) {
                repository.sessionBlockDao.insertSessionBlock(SessionBlock(UUID.randomUUID().toString(), day.id, morningLabel, null, null, 0))
                repository.sessionBlockDao.insertSessionBlock(SessionBlock(UUID.randomUUID().toString(), day.id, afternoonLabel, null, null, 1))
            }
            // Each block takes its position in the file as its orderIndex.
            for ((sessionIndex, jsonSession) in jsonDay.sessions.withIndex()) {
                val block = SessionBlock(UUID.randomUUID().toString(), day.id, jsonSession.title, null, null, sessionIndex)
                repository.sessionBlockDao.insertSessionBlock(block)
                // The counter runs per session across all items and their parts. A two-part
                // symposium followed by a talk gives orders 0, 1 and 2.
                var orderIndex = 0
                for (jsonItem in jsonSession.items) {
                    val subItems = jsonItem.subItems.orEmpty()
                    // An item without parts becomes a single row that keeps its own subtitle and
                    // references.
                    if (subItems.isEmpty()) {
                        repository.programItemDao.insertProgramItem(
                            ProgramItem(
                                block.id, jsonItem.time, jsonItem.title, jsonItem.type, jsonItem.subtitle,
                                jsonItem.scriptureReferences, orderIndex++, null, null, null, null, null, false, null, 0,
                            ),
                        )
                        continue
                    }
                    // The exporter's symposium form read back: the first part belongs to the main
                    // topic, which carries the time; each further part is an item of its own under
                    // the same title.
                    for ((partIndex, part) in subItems.withIndex()) {
                        // For a symposium at 10:00 with parts A and B, row one has time 10:00,
                        // subtitle A and flag true. Row two has a blank time, subtitle B and flag
                        // false. The item's own subtitle and references are not stored in this
                        // form.
                        repository.programItemDao.insertProgramItem(
                            ProgramItem(
                                block.id, if (partIndex == 0) jsonItem.time else "", jsonItem.title, jsonItem.type,
                                part.title, part.scriptureReferences, orderIndex++, null, null, null, null, null,
                                partIndex == 0, null, 0,
                            ),
                        )
                    }
                }
            }
        }
        // Questions are stored in file order, indexed from 0.
        for ((questionIndex, questionText) in questions.withIndex()) {
            repository.questionDao.insertQuestion(Question(event.id, questionText, "", questionIndex, 0))
        }
        // Runs only when every insert above has returned, because an exception from any DAO call
        // skips it.
        serviceProvider()
        return event.id
    }
}
