/*
 * Adds no members to ObservableCollection and serves only as a separate type.
 */
package unnamed;

public interface TypedMarker extends ObservableCollection {
}
