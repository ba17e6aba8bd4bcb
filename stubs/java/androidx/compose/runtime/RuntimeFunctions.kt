// Stand-in for the top-level functions of Compose's runtime that Kotlin code imports
// (androidx.compose.runtime.mutableStateOf, snapshotFlow...). They hand on to the Java holders.
@file:JvmName("RuntimeFunctions")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy) as MutableState<T>

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()

/**
 * A flow of block's answers: the first at once, then a new one after any state write whenever the
 * answer differs from the last one emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val unregister = Recomposer.registerWriteObserver { writes.trySend(Unit) }
    try {
        var last = block()
        emit(last)
        // Compose re-runs block only after a state that block read changes. Here any state write
        // anywhere wakes this loop.
        for (write in writes) {
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        unregister.run()
    }
}
