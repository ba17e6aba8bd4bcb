// Stand-in for Compose's MutableLongState: a MutableState holding a primitive long.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    @Override
    long getLongValue();

    void setLongValue(long value);

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
