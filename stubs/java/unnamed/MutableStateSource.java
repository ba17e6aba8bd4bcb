// Stand-in name for Compose runtime's MutableState as the menu placement holds it.
package unnamed;

public interface MutableStateSource<T> extends androidx.compose.runtime.MutableState<T> {
}
