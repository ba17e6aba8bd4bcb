// Stand-in for ktor's HttpCallValidator plugin as HttpFeature makes it from its config; its key.
package unnamed

class CallValidator(val validators: List<Any?>, val exceptionHandlers: List<Any?>, val expectSuccess: Boolean) {
    companion object {
        val key: PluginKey = NamedPluginKey("HttpResponseValidator")
    }
}
