// Stand-in for the scroll state DispatchLambda kind 9 builds over a Scroller, starting from an amount of 0.
package unnamed;

public final class ScrollProgress {
    /** The class's static marker the lambda reads (the read only forces class initialisation). */
    public static final Object sentinel = new Object();

    public final Scroller scroller;
    public float amount;

    public ScrollProgress(Scroller scroller, float amount) {
        this.scroller = scroller;
        this.amount = amount;
    }
}
