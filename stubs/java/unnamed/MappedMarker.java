// Stand-in name for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
