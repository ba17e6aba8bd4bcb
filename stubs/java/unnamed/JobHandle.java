// Stand-in name for kotlinx.coroutines.CompletableJob (complete, cancel).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.CompletableJob {
}
