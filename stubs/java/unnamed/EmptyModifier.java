// Stand-in name for Compose UI's Modifier.Companion, the empty modifier (see ModifierCompanion).
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
