// Stand-in name for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableValue extends MutableState<Object> {
}
