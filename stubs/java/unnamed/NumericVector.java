// Stand-in for Compose animation's AnimationVector: a fixed number of float components.
package unnamed;

public class NumericVector {
    private final float[] values;

    public NumericVector(int size) {
        this.values = new float[size];
    }

    /** A new vector of the same size, all components 0. */
    public NumericVector newVector() {
        return new NumericVector(values.length);
    }

    /**
     * This throws past the size, while Compose's vectors give 0f.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }
}
