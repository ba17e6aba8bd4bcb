// Stand-in for a ktor internal plugin identifier (R8 merged several plugin objects into one class picked by an id).
package unnamed;

public final class PluginIdentifier {
    public final int id;

    public PluginIdentifier(int id) {
        this.id = id;
    }

    /** The key this identifier is registered under: its id. */
    public final Object getKey() {
        return id;
    }
}
