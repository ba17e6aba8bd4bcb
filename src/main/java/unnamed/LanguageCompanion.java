package unnamed;

/**
 * The static side of Language; it has no members of its own.
 */
public final class LanguageCompanion {
}
