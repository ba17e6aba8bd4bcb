// Stand-in for a group entry of a Compose runtime group tree (see NodeEntry).
package unnamed;

public interface GroupEntry extends NodeEntry {
}
