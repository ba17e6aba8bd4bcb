/*
 * Tree node with final references to a list of path nodes and an ArrayList of children, giving
 * value equality over both lists and a hash that mixes both lists after a fixed run of float
 * terms.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A sequence of tree nodes. Iteration goes through NodeSequenceIterator.
 */
public final class NodeSequence extends TreeNode implements Iterable, ObservableCollection {
    public final List pathNodes;
    public final ArrayList children;

    public NodeSequence(List list, ArrayList arrayList) {
        this.pathNodes = list;
        this.children = arrayList;
    }

    @Override
    public final Iterator iterator() {
        return new NodeSequenceIterator(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof NodeSequence)) {
                return false;
            }
            NodeSequence playerScheduleEntity = (NodeSequence) obj;
            // The children list is compared with equals directly, so it must be non-null;
            // pathNodes goes through IntCompare.areEqual.
            if (!IntCompare.areEqual(this.pathNodes, playerScheduleEntity.pathNodes) || !this.children.equals(playerScheduleEntity.children)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fixed float attributes hashed before the lists
        int c = StringConcat.combineFloat(0.0f, StringConcat.combineFloat(0.0f, StringConcat.combineFloat(1.0f, StringConcat.combineFloat(1.0f, StringConcat.combineFloat(0.0f, StringConcat.combineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31), 31), 31), 31);
        // Both lists are dereferenced here, so neither may be null when hashing; pathNodes is
        // mixed in before children, and each step multiplies by 31.
        int i = (this.pathNodes.hashCode() + c) * 31;
        return this.children.hashCode() + i;
    }
}
