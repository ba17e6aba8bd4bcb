// Stand-in for Compose runtime's SnapshotStateList as TextLinkScope keeps its annotators and the dialog host its
// entries: a plain list.
package unnamed;

import java.util.ArrayList;

public final class ChainList extends ArrayList<Object> {
}
