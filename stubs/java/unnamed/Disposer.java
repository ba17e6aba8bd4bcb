// Stand-in name for kotlinx.coroutines.DisposableHandle (dispose()).
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
