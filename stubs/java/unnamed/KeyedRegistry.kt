// Stand-in for ktor's ParametersBuilder as a URL builder holds it: each encoded name with its encoded values, in insertion order.
package unnamed

class KeyedRegistry {
    val entries = LinkedHashMap<String, MutableList<String>>()

    /** Adds the values to the name, after any it already has. */
    fun register(key: String, values: List<String>) {
        entries.getOrPut(key) { ArrayList() }.addAll(values)
    }
}
