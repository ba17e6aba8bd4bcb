// Stand-in name for androidx.compose.runtime.saveable.Saver.
package unnamed;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
