// Stand-in for an entry of a Compose runtime group tree, as ContextFunction tells groups from other entries.
package unnamed;

public interface NodeEntry {
}
