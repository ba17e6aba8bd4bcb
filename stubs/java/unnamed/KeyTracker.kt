// Stand-in for ktor's parameters builder interface as a URL builder implements it: the names so far, and adding values to one name.
package unnamed

interface KeyTracker {
    fun getKeys(): Set<*>

    fun setTags(obj: String, tags: List<String>)
}
