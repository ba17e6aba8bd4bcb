// Stand-in name for androidx.compose.runtime.saveable.Saver.
package unnamed;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
