// Stand-in for Compose UI's PathNode.HorizontalTo under its R8 name: the path command "H" as a PathBuilder node.
package unnamed;

public final class o12 extends PathBuilder.Node {
    public o12(float x) {
        super("H", x);
    }
}
