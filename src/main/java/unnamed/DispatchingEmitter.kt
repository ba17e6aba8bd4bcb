package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DispatchingEmitter(val source: ResultChannel, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The index tags each value with the source it came from.
        source.emitTo(IndexedValue(index, value))
        // Give other coroutines a chance to run after each emission.
        yield()
    }
}
