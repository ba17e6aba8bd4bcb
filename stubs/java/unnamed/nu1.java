// Stand-in for Compose UI's NodeChain under its R8 name, as the inner coordinator reads it: c is the chain's outer
// coordinator. No modifier here makes a coordinator of its own, so it is the inner one, MeasuringLayoutWrapper.
package unnamed;

public final class nu1 {
    public final su1 c;

    public nu1(nc1 layoutNode) {
        this.c = new MeasuringLayoutWrapper(layoutNode);
    }
}
