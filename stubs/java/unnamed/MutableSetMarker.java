// Stand-in name for kotlin.jvm.internal.markers.KMutableSet, the marker of Kotlin's mutable sets.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
