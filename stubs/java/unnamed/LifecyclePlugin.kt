// Stand-in for ktor's HttpRequestLifecycle plugin as HttpFeature makes and installs it; its key.
package unnamed

class LifecyclePlugin {
    companion object {
        val key: PluginKey = NamedPluginKey("HttpRequestLifecycle")
    }
}
