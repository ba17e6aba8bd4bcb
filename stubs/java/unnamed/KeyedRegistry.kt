// Stand-in for a keyed string-values builder: each name with its list of values, in insertion order.
package unnamed

class KeyedRegistry {
    val entries = LinkedHashMap<String, List<String>>()

    /** Sets all values of one name, replacing any earlier ones. */
    fun register(key: String, values: List<String>) {
        entries[key] = values.toList()
    }
}
