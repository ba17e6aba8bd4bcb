// Stand-in for Compose foundation's Handle (R8 name dx0): which selection handle is dragged.
package unnamed;

public enum HandleState {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
