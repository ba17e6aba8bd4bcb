/*
 * Checks the day reminder end to end. Settings are seeded through editSettings, and reminders are
 * switched on in Settings with the permission granted. The alarm is then read from Robolectric's
 * AlarmManager shadow and the posted notification from the NotificationManager shadow. The second
 * test checks that deleting the event from Home removes its alarm.
 */
package pt.nordeno.jweventnotes

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppServices
import unnamed.editSettings
import unnamed.settingsStore

/** Day reminders: the alarm before an event day's first item, and the notification it posts. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    @Test
    fun anEventDaysAlarmFiresAndPostsItsReminder() {
        val app = RuntimeEnvironment.getApplication() as JWEventNotesApp
        SettingsTest.seedEventTomorrow(app, "Regional convention", "09:30")
        runBlocking {
            editSettings(settingsStore(app)) {
                // With the first item at 09:30 and 20 minutes before it, the alarm is due at 09:10
                // tomorrow.
                it[AppServices.MINUTES_BEFORE] = 20
                it[AppServices.CUSTOM_MESSAGE] = "Starts in %d minutes"
            }
        }
        val screen = Screen.start()
        screen.click("More")
        screen.click("Settings")
        screen.click("Event reminders")
        screen.answerPermission(true)

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Tomorrow at 09:10 in the device's zone, as epoch milliseconds, which is the unit
        // triggerAtTime is compared in.
        val nineTen = LocalDate.now().plusDays(1).atTime(LocalTime.of(9, 10)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(listOf(nineTen), alarms.scheduledAlarms.map { it.triggerAtTime })

        screen.fireNextAlarm()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("event_reminders", posted.channelId)
        assertEquals("Regional convention", posted.extras.getString(Notification.EXTRA_TITLE))
        // The %d in the custom message is filled with MINUTES_BEFORE, giving 20.
        assertEquals("Starts in 20 minutes", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        screen.close()
    }

    @Test
    fun deletingTheEventCancelsItsAlarm() {
        val app = RuntimeEnvironment.getApplication() as JWEventNotesApp
        SettingsTest.seedEventTomorrow(app, "Regional convention", "09:30")
        val screen = Screen.start()
        screen.click("More")
        screen.click("Settings")
        screen.click("Event reminders")
        screen.answerPermission(true)
        // Back returns to Home, where the event row is long-pressed to delete it.
        screen.back()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Only the seeded event has an item, so exactly one alarm exists before the deletion.
        assertEquals(1, alarms.scheduledAlarms.size)
        screen.longClick("Regional convention")
        screen.click("Delete")
        assertTrue(alarms.scheduledAlarms.isEmpty())
        screen.close()
    }
}
