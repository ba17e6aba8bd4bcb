// Stand-in for Compose UI's NodeCoordinator.HitTestSource under its R8 name (an R8-merged class told apart by c):
// 12 is the pointer-input source; the semantics source is any other id (13 is this stand-in's own).
package unnamed;

public final class g21 {
    public static final g21 POINTER_INPUT = new g21(12);
    public static final g21 SEMANTICS = new g21(13);

    public final int c;

    public g21(int c) {
        this.c = c;
    }
}
