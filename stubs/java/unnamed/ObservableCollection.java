// Stand-in name for kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin's read-only collection types.
package unnamed;

public interface ObservableCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
