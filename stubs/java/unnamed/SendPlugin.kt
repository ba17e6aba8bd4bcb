// Stand-in for ktor's HttpSend plugin as HttpFeature makes it: its key and the send interceptors added to it.
package unnamed

class SendPlugin {
    val interceptors: MutableList<Any> = ArrayList()

    companion object {
        val key: PluginKey = NamedPluginKey("HttpSend")
    }
}
