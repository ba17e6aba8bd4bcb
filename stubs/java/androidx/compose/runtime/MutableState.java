// Stand-in for Compose's MutableState: a State that can be written; a write that changes the value
// schedules a recomposition on the main looper.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);

    /** The value, as destructuring reads it first. */
    default T component1() {
        return getValue();
    }

    /** A setter of the value, as destructuring reads it second. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
