/*
 * Forwards current value and snapshot reads to the source's current state, and also holds a
 * packed-size state, a history table and a replaceable config.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class DelegatingStateHolder(val source: PluginSource, var config: ConfigHolder) : SnapshotValueSource {
    val mutableState = mutableStateOf(PackedSize(0L))
    val history = EntryTable()

    override fun currentValue(): Any? = source.currentState().currentValue()
    override fun snapshot(): Any? = source.currentState().snapshot()
}
