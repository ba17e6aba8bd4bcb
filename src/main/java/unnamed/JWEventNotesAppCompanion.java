package unnamed;

/**
 * The static side of JWEventNotesApp; the running application is JWEventNotesApp.instance (see
 * AppProvider).
 */
public final class JWEventNotesAppCompanion {
}
