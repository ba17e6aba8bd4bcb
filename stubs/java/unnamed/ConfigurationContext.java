// R8 holder of an easing constant under this name (DefaultConfig2 builds a 15 ms tween with DEFAULT).
package unnamed;

public final class ConfigurationContext {
    public static final Easing DEFAULT = new Easing() {
    };

    private ConfigurationContext() {
    }
}
