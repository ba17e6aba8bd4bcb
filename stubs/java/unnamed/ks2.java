// R8-named class of which CommonUtils keeps one shared instance (sharedMarker); nothing is called on it.
package unnamed;

public final class ks2 {
}
