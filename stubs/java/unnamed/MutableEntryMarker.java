// Stand-in name for kotlin.jvm.internal.markers.KMutableMap.Entry, the marker of Kotlin's mutable map entries.
package unnamed;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
