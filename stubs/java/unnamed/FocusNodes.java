// R8 holder of Compose UI's DelegatableNode helpers under this name: whether a focus target is attached.
package unnamed;

public final class FocusNodes {
    private FocusNodes() {
    }

    public static boolean isAttached(FocusableView node) {
        return node.isAttached;
    }
}
