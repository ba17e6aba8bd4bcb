// Stand-in name for kotlinx.coroutines' Job (cancel with an optional cause).
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
