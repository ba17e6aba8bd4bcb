/*
 * Holds one shared property key labelled SelectionHandleInfo, created once when the class loads.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final PropertyKey selectionHandleInfo;

    static {
        selectionHandleInfo = new PropertyKey("SelectionHandleInfo");
    }
}
