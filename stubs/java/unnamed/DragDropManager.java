// Stand-in for Compose UI's AndroidDragAndDropManager as a drop-target search reads it: the nodes interested in the
// current drag.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set<DropTargetNode> interestedNodes = new HashSet<>();
}
