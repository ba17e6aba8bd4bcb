// Stand-in for a Compose layout value the library copies hand on to composables (StableContentLambda,
// ComposableLambda2); no member of it is called.
package unnamed;

public interface LayoutData {
}
