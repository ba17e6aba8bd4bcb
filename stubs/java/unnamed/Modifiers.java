// Stand-in name for Compose UI's Modifier.Companion as ExposedDropdownMenuDefaults reads it (EMPTY, the empty modifier).
package unnamed;

public final class Modifiers {
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
