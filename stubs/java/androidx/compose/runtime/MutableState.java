// Stand-in for Compose's MutableState: a State that can be written; a write that changes the value
// schedules a recomposition on the main looper.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
