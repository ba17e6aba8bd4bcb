// Stand-in for Compose UI text's PlatformImeOptions: DEFAULT is none (null), as the default IME options carry none.
package unnamed;

public final class PlatformImeConfig {
    public static final PlatformImeConfig DEFAULT = null;

    private PlatformImeConfig() {
    }
}
