/*
 * Returns the same weight modifier for every summary-row cell, so the cells split the row width
 * equally.
 */
package unnamed;

/**
 * The modifier of one cell in the event overview's summary row: cells share the row's width
 * equally (RowScope weight 1, filling).
 */
public final class RowCell {
    private RowCell() {
    }

    public static Modifier modifier() {
        return WeightModifiers.weight();
    }
}
