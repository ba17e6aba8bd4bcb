// Stand-in for Compose's MutableIntState: a MutableState holding a primitive int.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    @Override
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
