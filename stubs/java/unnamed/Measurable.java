// Stand-in for Compose UI's Measurable: a child a measure policy can measure under packed Constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
