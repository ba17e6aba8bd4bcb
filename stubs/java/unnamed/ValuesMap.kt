// Stand-in for ktor's StringValues builder as HttpFeature reads it: the map of names to values behind it.
package unnamed

class ValuesMap {
    val map: MutableMap<String, Any?> = LinkedHashMap()

    /**
     * The value stored under [name] as text, or null.
     */
    operator fun get(name: String): String? = map[name]?.toString()
}
