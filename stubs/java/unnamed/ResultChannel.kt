// Stand-in for kotlinx-coroutines' send channel as the combine copies name it: a real SendChannel of indexed values,
// with emitTo as the name they call its send under.
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ResultChannel : SendChannel<IndexedValue<Any?>> {
    suspend fun emitTo(value: IndexedValue<Any?>) = send(value)
}
