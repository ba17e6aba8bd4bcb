package unnamed;

/**
 * The companion of AppDatabase: JWEventNotesApp locks on it while it builds the one database instance.
 */
public final class AppDatabaseCompanion {
}
