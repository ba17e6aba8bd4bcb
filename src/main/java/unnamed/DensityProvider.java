/*
 * Supplies a density, constraints as a long, and a layout direction.
 */
package unnamed;

public interface DensityProvider {
    Density getDensity();

    long getConstraints();

    LayoutDirection getLayoutDirection();
}
