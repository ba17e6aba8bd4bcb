/*
 * Schedules one Android alarm per event day, set to fire a configured number of minutes before
 * that day's earliest timed program item, and cancels such alarms again. scheduleAlarms first
 * clears existing alarms, then reads the settings flow and walks events, days, session blocks and
 * program items through the DAOs. For each day it builds a broadcast PendingIntent to
 * NotificationAlarmReceiver that carries title and body extras. Request codes come from
 * notificationId, so scheduling and cancelling address the same alarm for a given event and day.
 * reminderMessage builds the body text both for these alarms and for showReminder.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlin.random.Random
import kotlinx.coroutines.flow.firstOrNull
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.R
import pt.nordeno.jweventnotes.notifications.NotificationAlarmReceiver

class EventNotificationScheduler(
    val app: JWEventNotesApp,
    val repository: EventDatabase,
    val client: AppServices
) {

    /**
     * Resolved on first use, so building the scheduler does not touch system services.
     */
    val alarmManager: AlarmManager by lazy {
        app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    suspend fun scheduleAlarms() {
        // Clearing first means days whose reminders are now in the past, or that were deleted, or
        // after settings were disabled, keep no stale alarm.
        cancelAllAlarms()
        val settings = client.settings.firstOrNull()
        if (settings == null || !settings.enabled) return
        // Takes only the first emission of the events flow; an empty flow ends scheduling after
        // the cancel above.
        val events = repository.eventDao.getAllEvents().firstOrNull() ?: return
        for (event in events) {
            val days = repository.eventDayDao.getDaysForEvent(event.id)
            for (day in days) {
                // Find earliest session time on this day
                var earliestTime: Long? = null
                val blocks = repository.sessionBlockDao.getBlocksForDay(day.id)
                for (block in blocks) {
                    val items = repository.programItemDao.getItemsForBlock(block.id)
                    // Each block contributes the time of its first item that has one
                    val item = items.firstOrNull { !it.time.isBlank() } ?: continue
                    val timeText = item.time
                    val time = if (!timeText.isNullOrBlank()) {
                        // A time that LocalTime.parse rejects, such as "9am", becomes null and the
                        // block is skipped rather than failing the whole run.
                        runCatching { LocalTime.parse(timeText) }.getOrNull()
                    } else {
                        null
                    } ?: continue
                    // day.date is read as epoch millis and reduced to a calendar date in the
                    // device zone, then combined with the item's clock time in that same zone.
                    val dayMillis = Instant.ofEpochMilli(day.date)
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate()
                    val sessionTime = dayMillis.atTime(time)
                        .atZone(ZoneId.systemDefault())
                        .toInstant()
                        .toEpochMilli()
                    if (earliestTime == null || sessionTime < earliestTime) {
                        earliestTime = sessionTime
                    }
                }
                val target = earliestTime ?: continue
                // Example: minutesBefore 15 moves the alarm 15 × 60 × 1000 = 900000 ms before the
                // earliest session.
                val reminderTime = target - (settings.minutesBefore * 60L * 1000L)
                // Reminders that would already have fired are not scheduled at all.
                if (reminderTime <= System.currentTimeMillis()) continue

                val body = reminderMessage(settings.customMessage, settings.messageKind, settings.minutesBefore)

                // The same event and day always give the same request code, so with
                // FLAG_UPDATE_CURRENT a rerun replaces the existing alarm instead of adding
                // another.
                val requestCode = notificationId(event.id, day.id)
                val intent = Intent(app, NotificationAlarmReceiver::class.java).apply {
                    putExtra("event_id", event.id)
                    putExtra("session_id", day.id)
                    // Falls back to the day's title when the event title is blank.
                    putExtra("title", event.title.ifBlank { day.title })
                    putExtra("body", body)
                }
                val pendingIntent = PendingIntent.getBroadcast(
                    app,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // From Android 12 exact alarms need permission, so canScheduleExactAlarms chooses
                // between the exact and the inexact call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            reminderTime,
                            pendingIntent
                        )
                    } else {
                        // Fallback to inexact alarm when exact alarms aren't permitted
                        alarmManager.set(
                            AlarmManager.RTC_WAKEUP,
                            reminderTime,
                            pendingIntent
                        )
                    }
                } else {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        reminderTime,
                        pendingIntent
                    )
                }
            }
        }
    }

    /**
     * A non-blank custom template wins; otherwise a random localized string for the message kind
     * is formatted with the minutes.
     */
    fun reminderMessage(template: String?, kind: MessageKind, minutes: Int): String {
        if (!template.isNullOrBlank()) {
            // Example: "Starts in %d min" with 10 gives "Starts in 10 min"; if format throws, for
            // instance on a mismatched specifier, the raw template is returned unchanged.
            return runCatching { template.format(minutes) }.getOrElse { template }
        }
        val ids = when (kind) {
            MessageKind.VERSE ->
                listOf(
                    R.string.reminder_verse_min_1,
                    R.string.reminder_verse_min_2,
                    R.string.reminder_verse_min_3
                )
            MessageKind.LSA ->
                listOf(
                    R.string.reminder_lsa_min_1,
                    R.string.reminder_lsa_min_2,
                    R.string.reminder_lsa_min_3
                )
        }
        // Picks one of the three variants at random, so repeated reminders can differ.
        val pick = ids[Random.nextInt(ids.size)]
        return app.getString(pick, minutes)
    }

    /**
     * FLAG_NO_CREATE returns null when no matching PendingIntent exists, so nothing is created
     * just to be cancelled; Android matches intents without comparing extras, so this bare intent
     * finds the one built with extras.
     */
    fun cancelAlarm(requestCode: Int) {
        val intent = Intent(app, NotificationAlarmReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            app,
            requestCode,
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent)
        }
    }

    /**
     * Cancels the day alarm for each day of this event, plus request codes taken from the absolute
     * hash of each session block id.
     */
    suspend fun cancelEventAlarms(eventId: String) {
        val days = repository.eventDayDao.getDaysForEvent(eventId)
        for (day in days) {
            cancelAlarm(notificationId(eventId, day.id))
            val blocks = repository.sessionBlockDao.getBlocksForDay(day.id)
            for (block in blocks) {
                cancelAlarm(Math.abs(block.id.hashCode()))
            }
        }
    }

    /**
     * Applies the same cancellation as cancelEventAlarms to every event in the first emission of
     * the events flow.
     */
    suspend fun cancelAllAlarms() {
        val events = repository.eventDao.getAllEvents().firstOrNull() ?: return
        for (event in events) {
            val days = repository.eventDayDao.getDaysForEvent(event.id)
            for (day in days) {
                cancelAlarm(notificationId(event.id, day.id))
                val blocks = repository.sessionBlockDao.getBlocksForDay(day.id)
                for (block in blocks) {
                    cancelAlarm(Math.abs(block.id.hashCode()))
                }
            }
        }
    }

    /**
     * Shows a notification at once under the fixed id 1247235668, using the current settings; it
     * returns without showing anything when the settings flow emits nothing.
     */
    suspend fun showReminder() {
        val cfg = client.settings.firstOrNull() ?: return
        val body = reminderMessage(cfg.customMessage, cfg.messageKind, cfg.minutesBefore)
        val title = app.getString(R.string.time_to_prepare)
        NotificationAlarmReceiver.show(app, title, body, 1247235668)
    }

    companion object {
        /**
         * Example: event "e1" and day "d1" hash the string "day:e1:d1", and the absolute value
         * becomes the request code used by both scheduling and cancelling.
         */
        fun notificationId(eventId: String, dayId: String): Int {
            return kotlin.math.abs("day:$eventId:$dayId".hashCode())
        }
    }
}
