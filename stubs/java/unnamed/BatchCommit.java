// Stand-in for Compose UI's ModifierLocalManager as DispatchLambda kind 25 commits it: nodes and modifier-local keys
// inserted and removed since the last commit, in parallel lists.
package unnamed;

import java.util.HashSet;

public final class BatchCommit {
    public final ModifierStack newNodes = new ModifierStack(new Object[16], 0);
    public final ModifierStack oldNodes = new ModifierStack(new Object[16], 0);
    public final ModifierStack newStates = new ModifierStack(new Object[16], 0);
    public final ModifierStack oldStates = new ModifierStack(new Object[16], 0);
    /** Set while a commit is scheduled; the commit clears it first. */
    public boolean committing;

    /**
     * Compose's invalidateConsumersOfNodeForKey: adds to consumers the nodes below node that read key. The stand-in's
     * nodes keep no record of modifier-local reads, so there are none to add.
     */
    public static void detach(BaseNode node, Snapshot key, HashSet consumers) {
    }
}
