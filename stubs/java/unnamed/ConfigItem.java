// Stand-in for the value a settings edit of SuspendTask stores (its payload's value); which setting it is isn't
// recoverable here (the app's settings go through AppServices).
package unnamed;

public class ConfigItem {
    public final Object value;

    public ConfigItem(Object value) {
        this.value = value;
    }
}
