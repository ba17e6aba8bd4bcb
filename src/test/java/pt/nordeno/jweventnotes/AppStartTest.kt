/*
 * Checks what app start leaves behind. The application object must be the one exposed as
 * JWEventNotesApp.instance, the database file must hold the six program tables, and the reminder
 * notification channel must exist with high importance. The schema check reads the file directly,
 * so it runs after the empty-list read.
 */
package pt.nordeno.jweventnotes

import android.app.NotificationManager
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startCreatesTheSchemaAndTheReminderChannel() {
        val app = RuntimeEnvironment.getApplication() as JWEventNotesApp
        assertSame(app, JWEventNotesApp.instance)
        // Room opens jw_event_notes.db on the repository's first read.
        assertEquals(0, runBlocking { app.repository.eventDao.observeAllEvents().first() }.size)

        val path = app.getDatabasePath("jw_event_notes.db").path
        // Opens the file read-only and collects every table name from sqlite_master. containsAll
        // lets extra tables, such as Room's own bookkeeping table, pass.
        val tables = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
            }
        }
        val schema = setOf("events", "event_days", "session_blocks", "program_items", "speakers", "questions")
        assertTrue(tables.toString(), tables.containsAll(schema))

        // getNotificationChannel returns null for an unknown id, so a missing channel fails here
        // at channel.name.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("event_reminders")
        assertEquals(app.getString(R.string.event_reminders_channel_name), channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    }
}
