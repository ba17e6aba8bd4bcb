// Stand-in for Compose UI's SemanticsPropertyKey: a named key of a node's semantics.
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
