// Stand-in for Compose UI's FocusTargetNode as ComposableLambda2 hands it on to FocusFinder.find; no member of it is called.
package unnamed;

public interface FocusNode {
}
