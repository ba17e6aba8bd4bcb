// Stand-in for Compose text's OffsetMapping as a bring-into-view step uses it.
package unnamed

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
