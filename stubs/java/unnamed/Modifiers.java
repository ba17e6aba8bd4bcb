// Stand-in name for Compose UI's Modifier.Companion as ExposedDropdownMenuDefaults reads it (EMPTY, the empty modifier; DEFAULT, the same).
package unnamed;

public final class Modifiers {
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;
    /** The same empty modifier under the name ComposableLambda2 reads. */
    public static final Modifier DEFAULT = EMPTY;

    private Modifiers() {
    }
}
