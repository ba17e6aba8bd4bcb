/*
 * Sets and cancels exact AlarmManager alarms that start SystemAlarmService with an
 * ACTION_DELAY_MET intent carrying a work id. setDelayedAlarm reuses the system id already stored
 * for that work id, cancelling any alarm pending under it. Otherwise it allocates a new id in a
 * database transaction and stores it first. The system id is the PendingIntent request code, so a
 * cancel only matches an alarm set with the same id and the same intent.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

public abstract class DelayedWorkAlarms {

    public static final String TAG = mk1.f("Alarms");

    public static void cancelAlarm(Context context, WorkGenerationalId workId, int i) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        String str = pv.h;
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction("ACTION_DELAY_MET");
        pv.c(intent, workId);
        // These flags differ from the ones used when setting; a null PendingIntent means there is
        // nothing to cancel, so the method returns without logging.
        PendingIntent service = PendingIntent.getService(context, i, intent, 603979776);
        if (service == null || alarmManager == null) {
            return;
        }
        mk1.d().a(TAG, "Cancelling existing alarm with (workSpecId, systemId) (" + workId + ", " + i + ")");
        alarmManager.cancel(service);
    }

    public static void setDelayedAlarm(Context context, WorkDatabase workDatabase, WorkGenerationalId workId, long j) {
        SystemIdInfoDao dao = workDatabase.d();
        SystemIdInfo systemIdInfo = dao.f(workId);
        if (systemIdInfo != null) {
            // The stored id serves as the request code for both the cancel and the new alarm.
            int i = systemIdInfo.c;
            // Cancelling first drops any alarm set earlier for this work id before the new trigger
            // time is set.
            cancelAlarm(context, workId, i);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            String str = pv.h;
            Intent intent = new Intent(context, SystemAlarmService.class);
            intent.setAction("ACTION_DELAY_MET");
            pv.c(intent, workId);
            PendingIntent service = PendingIntent.getService(context, i, intent, 201326592);
            if (alarmManager != null) {
                // j is passed to setExact as the trigger time; nothing is scheduled when the alarm
                // service is unavailable.
                alarmManager.setExact(0, j, service);
            }
            return;
        }
        IdGenerator holder = new IdGenerator(workDatabase, 0);
        // The new id is the transaction's result, which must be a non-null Number; getClass throws
        // on null.
        Object runInTransaction = workDatabase.runInTransaction(new ci3(holder, 2));
        runInTransaction.getClass();
        int intValue = ((Number) runInTransaction).intValue();
        // Recording the id means the next call for this work id takes the reuse path above.
        dao.d(new SystemIdInfo(workId.a, workId.b, intValue));
        AlarmManager alarmManager2 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        String str2 = pv.h;
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_DELAY_MET");
        pv.c(intent2, workId);
        PendingIntent service2 = PendingIntent.getService(context, intValue, intent2, 201326592);
        if (alarmManager2 != null) {
            alarmManager2.setExact(0, j, service2);
        }
    }
}
