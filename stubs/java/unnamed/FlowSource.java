// Stand-in name for kotlinx-coroutines' Flow as the flow copies (ExceptionSafeFlow, ParallelMergeCoroutine) name it.
package unnamed;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
