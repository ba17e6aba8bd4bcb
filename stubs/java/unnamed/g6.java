// Stand-in for Compose UI's R8-renamed owner view, an Owner (MeasuringLayoutWrapper reads getShowLayoutBounds;
// SerializationCheckFunction's mode 0 is a reference to its static d, drawing onto a canvas with a layer). Nothing is
// drawn in this tree, so d draws nothing.
package unnamed;

public class g6 implements Owner {
    /** Whether layout bounds are drawn (Android's debug.layout setting); nothing is drawn here. */
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public static Object d(g6 owner, tr0 canvas, xc2 layer) {
        return kotlin.Unit.INSTANCE;
    }
}
