// Stand-in name for androidx.compose.runtime.MutableState.
package unnamed;

public interface dr1 extends MutableState<Object> {
}
