// Stand-in for a Compose layout value ComposableLambda2 hands on to FlowLayoutHelper.layout; no member of it is called.
package unnamed;

public interface Overlay {
}
