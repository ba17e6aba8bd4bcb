// Stand-in for ktor's client event monitor as HttpFeature raises events on it.
package unnamed

import io.ktor.events.EventDefinition

class EventMonitor {
    /**
     * Nothing can subscribe through this stand-in, so raising an event tells no one.
     */
    fun raise(event: EventDefinition<*>) {
    }
}
