/*
 * Runs one of several unrelated no-argument jobs, chosen by kind, on a single stored target. The
 * jobs include building iterators and SQLite open helpers, checking Room state, looking up the
 * alarm manager, building serialization descriptors, compiling statements, enqueuing a work
 * continuation and resetting WorkManager scheduling. invoke casts target to whatever the chosen
 * branch needs, so kind and target must be created as a matching pair. Branches with no natural
 * result return Unit.INSTANCE.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DatabaseTask implements NoArgFunction {

    /**
     * Values 0 to 13 each have their own branch; any other value runs the default branch, which
     * expects a WorkManagerCore target.
     */
    public final int kind;

    /**
     * Its runtime type must match the cast in the branch picked by kind, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public DatabaseTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        // Case 6 returns this flag, and case 13 reuses it as its cycle marker.
        boolean result = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                Object[] array = (Object[]) target;
                // Case 0 wraps the array in an iterator over its elements.
                return new ArrayLikeIterator(array);
            case 1:
                // Case 1 asks the opener for an in-memory database by passing the ":memory:" name.
                return ((DatabaseOpener) target).open(":memory:");
            case 2:
                ((UnaryFunction) target).invoke(Boolean.FALSE);
                return unit;
            case 3:
                ((NoArgFunction) target).invoke();
                return unit;
            case 4:
                ((KeyedStore) target).remove("event.json");
                return unit;
            case 5:
                OpenHelperConfig config = (OpenHelperConfig) target;
                String name = config.name;
                SQLiteOpenHelper helper;
                // Only a named database with the no-backup flag goes into the no-backup files
                // directory; a null name, or a name without the flag, is passed to the helper
                // unchanged.
                if (name != null && config.useNoBackupDirectory) {
                    Context context = config.context;
                    context.getClass();
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // requireNonNull throws if the platform returns no directory.
                    File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                    Context context2 = config.context;
                    String path = file.getAbsolutePath();
                    DatabaseRef databaseRef = new DatabaseRef(28);
                    OpenCallback callback = config.callback;
                    boolean allowDataLoss = config.allowDataLossOnRecovery;
                    helper = new OpenHelper(context2, path, databaseRef, callback, allowDataLoss);
                } else {
                    Context context3 = config.context;
                    String databaseName = config.name;
                    DatabaseRef databaseRef2 = new DatabaseRef(28);
                    OpenCallback callback2 = config.callback;
                    boolean allowDataLoss2 = config.allowDataLossOnRecovery;
                    helper = new OpenHelper(context3, databaseName, databaseRef2, callback2, allowDataLoss2);
                }
                // Write-ahead logging is set after construction, in both branches.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            case 6:
                RoomDatabaseHolder holder = (RoomDatabaseHolder) target;
                RoomDatabase roomDatabase = holder.database;
                // Case 6 returns false only when the database is in compatibility mode and not
                // open; in every other state it returns true.
                if (roomDatabase.inCompatibilityMode$room_runtime_release()) {
                    if (!roomDatabase.isOpenInternal()) {
                        result = false;
                    }
                }
                return result;
            case 7:
                EventNotificationScheduler eventNotificationScheduler = (EventNotificationScheduler) target;
                Object systemService = eventNotificationScheduler.getApp().getSystemService(Context.ALARM_SERVICE);
                // A missing alarm service fails with this NullPointerException rather than a
                // later, less clear cast failure.
                if (systemService == null) {
                    throw new NullPointerException("null cannot be cast to non-null type android.app.AlarmManager");
                }
                return (AlarmManager) systemService;
            case 8:
                PolymorphicSerializer serializerAdapter = (PolymorphicSerializer) target;
                // Case 8 builds an open polymorphic descriptor with no element descriptors and
                // binds it to the serializer's base class.
                return new ClassBoundDescriptor(DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new SerialDescriptor[0], new BuilderAction(serializerAdapter, 6)), serializerAdapter.getBaseClass());
            case 9:
                // Case 9 returns the target itself unchanged.
                return target;
            case 10:
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) target;
                return DescriptorUtils.combineParts(descriptor, descriptor.parts);
            case 11:
                // Case 11 reads only the first list element, so an empty list throws
                // IndexOutOfBoundsException.
                return ((ContentSource) ((ArrayList) target).get(0)).content();
            case 12:
                StatementHolder statementHolder = (StatementHolder) target;
                String sql = statementHolder.sql();
                // Case 12 compiles a new statement from the holder's SQL on every call.
                return statementHolder.database.compileStatement(sql);
            case 13:
                WorkContinuationData continuation = (WorkContinuationData) target;
                String enqueueTag = WorkEnqueuer.TAG;
                WorkManagerCore workManager = continuation.workManager;
                WorkDatabase workDatabase = workManager.database;
                HashSet ids = new HashSet();
                // Copying the ids into a fresh set leaves the continuation's own collection
                // untouched during the check.
                ids.addAll(continuation.ids);
                HashSet prerequisites = WorkContinuationData.prerequisitesFor(continuation);
                Iterator iterator = ids.iterator();
                // a continuation that depends on one of its own ids forms a cycle
                while (true) {
                    if (iterator.hasNext()) {
                        if (prerequisites.contains((String) iterator.next())) {
                            break;
                        }
                    } else {
                        ids.removeAll(continuation.ids);
                        result = false;
                        break;
                    }
                }
                // result is still true here only when the loop broke on an id that is also a
                // prerequisite.
                if (result) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkConfiguration configuration = workManager.configuration;
                // Insert and enqueue share one transaction; endTransaction in the finally block
                // commits only if setTransactionSuccessful was reached, so an exception in either
                // step rolls both back.
                workDatabase.beginTransaction();
                boolean needsScheduling;
                try {
                    WorkInserter.insert(workDatabase, configuration, continuation);
                    needsScheduling = WorkEnqueuer.enqueueWork(continuation);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Scheduling runs after the transaction has ended, so schedulers see the committed
                // rows; it is skipped when enqueueWork returns false.
                if (needsScheduling) {
                    Schedulers.schedule(configuration, workDatabase, workManager.schedulers);
                }
                return unit;
            default:
                WorkManagerCore workManagerCore = (WorkManagerCore) target;
                WorkDatabase workDatabase2 = workManagerCore.database;
                Context appContext = workManagerCore.context;
                String schedulerTag = JobSchedulerHelper.TAG;
                // On API 34 and above, everything on the compat scheduler is cancelled first;
                // pending platform jobs are then cancelled one by one by id.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerCompat.getScheduler(appContext).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(appContext, jobScheduler);
                // A null or empty pending list skips the per-job cancellation.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    while (index < pendingJobs.size()) {
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) pendingJobs.get(index)).getId());
                        index++;
                    }
                }
                workDatabase2.g().w();
                // Rescheduling comes last, so it starts from a state with every earlier job
                // cancelled.
                Schedulers.schedule(workManagerCore.configuration, workDatabase2, workManagerCore.schedulers);
                return unit;
        }
    }
}
