// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a descendants traversal's
// block answers for each node.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
