// Stand-in for ktor's BodyProgress plugin as HttpFeature makes and installs it; its key.
package unnamed

class ProgressPlugin {
    companion object {
        val key: PluginKey = NamedPluginKey("BodyProgress")
    }
}
