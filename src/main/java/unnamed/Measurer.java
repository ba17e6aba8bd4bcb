/*
 * Measures content under packed constraints, a layout direction and a density, and returns an
 * outcome.
 */
package unnamed;

public interface Measurer {
    MeasureOutcome measure(long constraints, LayoutDirection layoutDirection, Density density);
}
