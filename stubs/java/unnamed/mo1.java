// R8 holder of Compose UI's Modifier.Companion (the empty modifier).
package unnamed;

public final class mo1 {
    public static final po1 a = ModifierCompanion.INSTANCE;

    private mo1() {
    }
}
