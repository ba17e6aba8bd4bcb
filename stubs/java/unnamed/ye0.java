// R8 name of Compose UI's DialogProperties, built by the app's copy from a default mask and two flags.
// The stand-in shows a dialog for as long as its caller composes it, so none of them is read.
package unnamed;

public class ye0 {
    public final int mask;
    public final boolean first;
    public final boolean second;

    public ye0(int mask, boolean first, boolean second) {
        this.mask = mask;
        this.first = first;
        this.second = second;
    }
}
