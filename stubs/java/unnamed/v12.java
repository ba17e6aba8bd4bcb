// Stand-in for Compose UI's PathNode.RelativeLineTo under its R8 name: the path command "l" as a PathBuilder node.
package unnamed;

public final class v12 extends PathBuilder.Node {
    public v12(float dx, float dy) {
        super("l", dx, dy);
    }
}
