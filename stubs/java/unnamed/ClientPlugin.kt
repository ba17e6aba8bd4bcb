// Stand-in for ktor's HttpClientPlugin as HttpFeature implements it: the key a plugin is registered under,
// making the plugin from a config block, and installing it into a client.
package unnamed

interface ClientPlugin {
    val key: PluginKey

    fun prepare(block: ConfigBlock): Any

    fun install(plugin: Any, client: Client)
}
