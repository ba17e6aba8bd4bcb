// Stand-in for an R8-merged lambda singleton (k), the merger ProviderHolders' secondary alignment line is built with.
package unnamed;

public final class x4 {
    public static final x4 k = new x4();

    private x4() {
    }
}
