// Stand-in name for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableValueState extends MutableState<Object> {
}
