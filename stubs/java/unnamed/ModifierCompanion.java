// Stand-in for Compose UI's Modifier.Companion: the empty modifier, which then() leaves out.
package unnamed;

public final class ModifierCompanion implements Modifier, MaterialContent {
    // Modifier's Companion field and INSTANCE are read while one or the other class is still being
    // initialized (each initialization starts the other's), so both take the one instance from here.
    private static ModifierCompanion instance;

    public static final ModifierCompanion INSTANCE = instance();

    private ModifierCompanion() {
    }

    static ModifierCompanion instance() {
        if (instance == null) {
            instance = new ModifierCompanion();
        }
        return instance;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
