// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its R8 name: the path command "v" as a PathBuilder node.
package unnamed;

public final class y12 extends PathBuilder.Node {
    public y12(float dy) {
        super("v", dy);
    }
}
