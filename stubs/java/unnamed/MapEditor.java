// Stand-in for the editor type PersistentMapBuilder's build_2 gives (no members of it are called).
package unnamed;

public interface MapEditor {
}
