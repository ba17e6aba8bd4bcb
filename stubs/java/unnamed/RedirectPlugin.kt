// Stand-in for ktor's HttpRedirect plugin as HttpFeature makes and installs it; its key.
package unnamed

import io.ktor.events.EventDefinition

class RedirectPlugin {
    companion object {
        val key: PluginKey = NamedPluginKey("HttpRedirect")

        /** The event raised for each redirect response followed. */
        val redirectEvent = EventDefinition<Any?>()
    }
}
