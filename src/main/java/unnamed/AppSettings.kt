/*
 * Plain value types for the settings: one immutable snapshot class with its defaults, and the
 * enums it refers to. Because every field is a val, a change means storing a new value and reading
 * a new snapshot.
 */
package unnamed

/**
 * One snapshot of the user's settings as AppServices reads them from the settings DataStore.
 * Java screens read the fields directly, hence @JvmField. The defaults are what a fresh install
 * shows before anything has been stored.
 */
data class AppSettings(
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val language: Language = Language.SYSTEM,
    /** Whether day reminders are on; EventNotificationScheduler schedules nothing while false. */
    @JvmField val enabled: Boolean = false,
    /** How long before a day's first session its reminder fires (the settings field allows 1 to 30). */
    @JvmField val minutesBefore: Int = 15,
    /** A reminder text of the user's own, with %d for the minutes; null or blank uses the built-in wordings. */
    @JvmField val customMessage: String? = null,
    @JvmField val messageKind: MessageKind = MessageKind.VERSE,
    @JvmField val gender: Gender = Gender.MALE,
)

/** The app's colour scheme choice: follow the system, or force light or dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

/**
 * Stored by constant name, with MALE as the default.
 */
enum class Gender { MALE, FEMALE }

/** Which set of built-in reminder wordings is used when there is no custom message. */
enum class MessageKind { VERSE, LSA }
