/*
 * Immutable pair of a boxed Float value and the ValueSource it came from.
 */
package unnamed;

public final class LabeledValue {
    public final Float value;
    public final ValueSource source;

    public LabeledValue(Float value, ValueSource source) {
        this.value = value;
        this.source = source;
    }
}
