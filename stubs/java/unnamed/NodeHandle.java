// Stand-in for a Compose UI node one ContextFunction kind tells it is released.
package unnamed;

public interface NodeHandle {
    void onRelease();
}
