/*
 * Turns a fired alarm into a posted notification. onReceive reads the title, body and two ids from
 * the intent's extras and passes them to show, which builds the notification and posts it. The two
 * ids are used only to compute the notification id.
 */
package pt.nordeno.jweventnotes.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.EventNotificationScheduler;

/**
 * Receives the day-reminder alarms EventNotificationScheduler sets and posts the reminder on the
 * "event_reminders" channel that JWEventNotesApp creates.
 */
public final class NotificationAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra reads as null and is passed on unchanged.
        String title = intent.getStringExtra("title");
        String body = intent.getStringExtra("body");
        String eventId = intent.getStringExtra("event_id");
        // This is read under the key session_id and supplies the second half of the notification
        // id.
        String dayId = intent.getStringExtra("session_id");
        // The alarm's own request code, so a day's reminder replaces its earlier one.
        show(context, title, body, EventNotificationScheduler.Companion.notificationId(eventId, dayId));
    }

    /**
     * Posts one reminder. Posting again with the same id replaces the earlier notification.
     */
    public static void show(Context context, String title, String body, int notificationId) {
        // The channel must already exist, because from Android 8 a notification posted to a
        // missing channel is not shown. setAutoCancel removes the notification once it is tapped.
        Notification notification = new Notification.Builder(context, "event_reminders")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(notificationId, notification);
    }
}
