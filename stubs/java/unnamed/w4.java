// Stand-in for an R8-merged lambda singleton (k), the merger ProviderHolders' primary alignment line is built with.
package unnamed;

public final class w4 {
    public static final w4 k = new w4();

    private w4() {
    }
}
