// Stand-in name for androidx.compose.runtime.MutableState; it is also each renamed State name.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, StateSource<T>, ValueState<T> {
}
