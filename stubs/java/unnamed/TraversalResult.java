// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a descendants traversal's
// block answers for each node. (DispatchFunction1, still left out, names the same enum TraversalAction.)
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
