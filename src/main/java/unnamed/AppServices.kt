/*
 * Owns the settings store and the ways it is read and written. settings maps each Preferences
 * snapshot into an AppSettings, data takes the first snapshot at start-up, and editSettings
 * applies update objects such as EnabledUpdate or GenderUpdate inside store.edit. Enum settings
 * are stored as constant names and come back through enumOrNull, so an unknown or missing name
 * falls back to the default. settingsStore reaches the store through the application, so every
 * caller shares the single DataStore instance.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pt.nordeno.jweventnotes.JWEventNotesApp

/**
 * The app's settings, kept in a Preferences DataStore at
 * `<filesDir>/datastore/jw_event_notes_settings.preferences_pb`.
 */
class AppServices(val app: JWEventNotesApp) {
    /**
     * A getter, so it always returns the app itself.
     */
    val context: Context get() = app

    /** DataStore allows one active instance per file, so the app's one store lives here. */
    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        // The path is relative to filesDir, and the lambda runs only when the store first needs
        // the file.
        File(app.filesDir, "datastore/jw_event_notes_settings.preferences_pb")
    }

    /** The stored settings, with the AppSettings defaults for anything not stored yet. */
    val settings: Flow<AppSettings> = store.data.map { preferences ->
        val defaults = AppSettings()
        // Each field is read on its own, so an unknown enum name resets only that one setting.
        // customMessage has no fallback and stays null when it is absent.
        AppSettings(
            themeMode = enumOrNull<ThemeMode>(preferences[THEME_MODE]) ?: defaults.themeMode,
            language = enumOrNull<Language>(preferences[LANGUAGE]) ?: defaults.language,
            enabled = preferences[REMINDERS_ENABLED] ?: defaults.enabled,
            minutesBefore = preferences[MINUTES_BEFORE] ?: defaults.minutesBefore,
            customMessage = preferences[CUSTOM_MESSAGE],
            messageKind = enumOrNull<MessageKind>(preferences[MESSAGE_KIND]) ?: defaults.messageKind,
            gender = enumOrNull<Gender>(preferences[GENDER]) ?: defaults.gender,
        )
    }

    /**
     * The first snapshot, read as soon as the app starts; MainActivity waits for it so the first
     * frame already has the stored theme and language.
     */
    val data: Deferred<AppSettings> = CoroutineScope(Dispatchers.IO).async { settings.first() }

    companion object {
        // Enum settings are stored under their constant names.
        @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
        /**
         * Stored as the Language constant's name, in the same way as the theme mode.
         */
        @JvmField val LANGUAGE = stringPreferencesKey("language")
        @JvmField val REMINDERS_ENABLED = booleanPreferencesKey("reminders_enabled")
        /**
         * Stored as a plain Int, and no range is enforced here.
         */
        @JvmField val MINUTES_BEFORE = intPreferencesKey("reminder_minutes_before")
        /**
         * A stored empty string reads back as empty, not as null.
         */
        @JvmField val CUSTOM_MESSAGE = stringPreferencesKey("reminder_custom_message")
        @JvmField val MESSAGE_KIND = stringPreferencesKey("reminder_message_kind")
        @JvmField val GENDER = stringPreferencesKey("gender")
    }
}

/** A name that is no longer a constant (or was never stored) reads as null, so the default applies. */
private inline fun <reified E : Enum<E>> enumOrNull(name: String?): E? =
    enumValues<E>().firstOrNull { it.name == name }

/** The settings DataStore of the running app. */
fun settingsStore(context: Context): DataStore<Preferences> =
    (context.applicationContext as JWEventNotesApp).getSettings().store

/** Applies one edit to the settings in a single DataStore transaction. */
suspend fun editSettings(store: DataStore<Preferences>, update: suspend (MutablePreferences) -> Unit): Preferences =
    store.edit(update)

/**
 * Switches day reminders on or off. The continuation parameter is the compiled-lambda form the
 * callers build it with; it is not used.
 */
class EnabledUpdate(val enabled: Boolean, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    // Runs inside the DataStore transaction that editSettings starts, and settings emits the new
    // value once the edit has returned.
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppServices.REMINDERS_ENABLED] = enabled
    }
}

/**
 * Stores the user's gender. The continuation and kind parameters are the compiled-lambda form the
 * callers build it with (they pass kind 2); neither is used.
 */
class GenderUpdate(val gender: Gender, completion: Continuation<*>?, kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The constant's name is written here, and enumOrNull matches it on read. Renaming a
        // Gender constant would make stored values fall back to MALE.
        preferences[AppServices.GENDER] = gender.name
    }
}
