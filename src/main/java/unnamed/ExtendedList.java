/*
 * Combines java.util.List with ObservableCollection and declares no members of its own.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, ObservableCollection {
}
