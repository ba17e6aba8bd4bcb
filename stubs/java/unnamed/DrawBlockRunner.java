// Stand-in for an R8-merged lambda class: kind 5 draws a coordinator's contained draw modifiers on a canvas and
// layer; only construction is called.
package unnamed;

public final class DrawBlockRunner {
    public final Object receiver;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public DrawBlockRunner(Object receiver, Object canvas, Object layer, int kind) {
        this.receiver = receiver;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }
}
