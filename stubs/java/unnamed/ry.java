// Stand-in for Compose UI's ComposeUiNode under its R8 name: b is its Companion (qy).
package unnamed;

public final class ry {
    public static final qy b = new qy();

    private ry() {
    }
}
