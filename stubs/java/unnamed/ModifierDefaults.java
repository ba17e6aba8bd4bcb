// Stand-in name for Compose UI's Modifier companion (the empty modifier).
package unnamed;

public final class ModifierDefaults {
    public static final Modifier empty = ModifierCompanion.INSTANCE;

    private ModifierDefaults() {
    }
}
