// Stand-in for Compose UI's PathNode.MoveTo under its R8 name: the path command "M" as a PathBuilder node.
package unnamed;

public final class q12 extends PathBuilder.Node {
    public q12(float x, float y) {
        super("M", x, y);
    }
}
