// Stand-in for Compose UI graphics' PathNode, the base of the vector path commands; kind is the number each command passes up.
package unnamed;

public abstract class PathCommand {
    public final int kind;

    protected PathCommand(int kind) {
        this.kind = kind;
    }
}
