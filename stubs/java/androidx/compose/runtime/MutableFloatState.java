// Stand-in for Compose's MutableFloatState: a MutableState holding a primitive float.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    @Override
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
