// Stand-in for a library's selectable item type, as ItemSelectionListener receives it (no members of it are called).
package unnamed;

public interface SelectableItem {
}
