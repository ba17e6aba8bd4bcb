package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pt.nordeno.jweventnotes.JWEventNotesApp

class AppSyncTask(val app: JWEventNotesApp, val kind: Int) : suspend (CoroutineScope) -> Any? {
    // MainActivity builds it in the (app, continuation, kind) form and hands it to runBlocking;
    // the continuation slot is not used, and kind picks which of run0 to run5 the call runs.
    constructor(app: JWEventNotesApp, completion: Continuation<*>?, kind: Int) : this(app, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> run0()
        1 -> run1()
        2 -> run2()
        3 -> run3()
        4 -> run4()
        else -> run5()
    }

    suspend fun run0() = app.settings.data.await()
    suspend fun run1() {
        // The setting is written before the alarms change; run2 to run4 reschedule after storing.
        editSettings(settingsStore(app.settings.context as JWEventNotesApp), EnabledUpdate(false, null))
        app.notificationScheduler.cancelAllAlarms()
    }
    suspend fun run2() {
        editSettings(settingsStore(app.settings.context as JWEventNotesApp), EnabledUpdate(true, null))
        app.notificationScheduler.scheduleAlarms()
    }
    suspend fun run3() {
        editSettings(settingsStore(app.settings.context as JWEventNotesApp), GenderUpdate(Gender.MALE, null, 2))
        app.notificationScheduler.scheduleAlarms()
    }
    suspend fun run4() {
        editSettings(settingsStore(app.settings.context as JWEventNotesApp), GenderUpdate(Gender.FEMALE, null, 2))
        app.notificationScheduler.scheduleAlarms()
    }
    suspend fun run5() {
        // Alarms are cancelled before the stored data is deleted.
        app.notificationScheduler.cancelAllAlarms()
        app.repository.eventDao.deleteAllEvents()
    }
}
