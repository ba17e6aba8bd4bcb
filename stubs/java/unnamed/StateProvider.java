// Stand-in for Compose UI's ParentDataModifier, the interface the repo's BooleanState (AnimatedContent's ChildData)
// implements: a modifier element that provides its parent data (itself, for BooleanState).
package unnamed;

public interface StateProvider extends ModifierElement {
    Object provide();
}
