// Stand-in for Compose foundation's clickable tap callback (kind 2): calls the latest click callback the state holds.
package unnamed

import androidx.compose.runtime.State

class TapCallback(val state: State<Any?>, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        (state.value as Function0<*>).invoke()
        return kotlin.Unit
    }
}
