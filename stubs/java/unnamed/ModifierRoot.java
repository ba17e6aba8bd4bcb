// Stand-in name for Compose UI's Modifier.Companion (the empty modifier); INSTANCE is ModifierCompanion's.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
