// Stand-in name for Compose UI's Modifier.Companion, the empty modifier (see ModifierCompanion).
package unnamed;

public final class ModifierHolder {
    public static final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

    private ModifierHolder() {
    }
}
