// Stand-in for Compose UI's PathNode.Close under its R8 name: the path command "Z" as a PathBuilder node; b is the one
// instance.
package unnamed;

public final class m12 extends PathBuilder.Node {
    public static final m12 b = new m12();

    private m12() {
        super("Z");
    }
}
