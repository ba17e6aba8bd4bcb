// Stand-in for Compose's State: a value whose reads composable code relies on.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
