// Stand-in for a ktor plugin's key: a PluginKey known by its name.
package unnamed

class NamedPluginKey(val name: String) : PluginKey {
    override fun toString(): String = name
}
