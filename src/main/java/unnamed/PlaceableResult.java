/*
 * A pair of a MeasureResult and a placeable, compared and hashed by both fields; A asks the
 * placeable's t0() for t().
 */
package unnamed;

public final class PlaceableResult implements OwnerScope {

  public final MeasureResult result;
  public final LookaheadCapablePlaceable placeable;

  public PlaceableResult(MeasureResult result, LookaheadCapablePlaceable placeable) {
    this.result = result;
    this.placeable = placeable;
  }

  @Override
  public final boolean A() {
    return placeable.t0().t();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PlaceableResult) {
        PlaceableResult other = (PlaceableResult) obj;
        if (!result.equals(other.result)) {
          return false;
        }
        return placeable.equals(other.placeable);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Placeable hash plus 31 times the result hash; hashes 5 and 2 give 5 + 62 = 67.
    return placeable.hashCode()
        + (result.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "PlaceableResult(result="
        + result
        + ", placeable="
        + placeable
        + ")";
  }
}
