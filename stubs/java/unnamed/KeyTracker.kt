// Stand-in for a keyed string-values builder: the names set so far, and setting all values of one name.
package unnamed

interface KeyTracker {
    fun getKeys(): Set<*>

    fun setTags(obj: String, tags: List<String>)
}
