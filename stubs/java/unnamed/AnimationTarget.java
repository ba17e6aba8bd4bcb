// Stand-in for an animation value a Compose animation suspend function keeps across suspension
// (FlowCollectionContinuation's L$0); no member of it is called.
package unnamed;

public interface AnimationTarget {
}
