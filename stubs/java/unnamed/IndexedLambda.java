// Stand-in for an R8-merged lambda class, as Defaults makes one of its kinds (no members of it are called).
package unnamed;

public class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
