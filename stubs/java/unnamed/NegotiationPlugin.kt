// Stand-in for ktor's ContentNegotiation plugin as HttpFeature makes it from its config; its key.
package unnamed

class NegotiationPlugin(val registrations: List<Any?>, val ignoredTypes: Set<Any?>) {
    companion object {
        val key: PluginKey = NamedPluginKey("ContentNegotiation")
    }
}
