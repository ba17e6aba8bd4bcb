// Stand-in for Compose's MutableDoubleState: a MutableState holding a primitive double.
package androidx.compose.runtime;

public interface MutableDoubleState extends DoubleState, MutableState<Double> {
    @Override
    double getDoubleValue();

    void setDoubleValue(double value);

    @Override
    default Double getValue() {
        return getDoubleValue();
    }

    @Override
    default void setValue(Double value) {
        setDoubleValue(value);
    }
}
