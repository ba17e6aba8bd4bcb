package unnamed

import pt.nordeno.jweventnotes.JWEventNotesApp

class AppSyncTask(val app: JWEventNotesApp) {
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
        app.repository.dao.deleteAll()
    }
}
