// R8 holder of Compose foundation's weight modifier; it hands on to WeightModifiers.
package unnamed;

public final class gv {
    private gv() {
    }

    /** A modifier giving the element this share of the remaining space in its Row or Column. */
    public static po1 a(float weight) {
        return WeightModifiers.weight(weight);
    }
}
