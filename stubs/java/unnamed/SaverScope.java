// Stand-in name for androidx.compose.runtime.saveable.SaverScope.
package unnamed;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
