/*
 * Coordinate queries for a placed layout: size, parent, attachment, position conversion between
 * local, root, window and screen space, and matrix transforms.
 */
package unnamed;

public interface PlacementCoordinates {
   void transformToScreen(float[] matrix);

   void transformFrom(PlacementCoordinates sourceCoordinates, float[] matrix);

   Bounds localBoundingBoxOf(PlacementCoordinates sourceCoordinates, boolean clipBounds);

   long getSize();

   long localToRoot(long relativeToLocal);

   long localToWindow(long relativeToLocal);

   long windowToLocal(long relativeToWindow);

   PlacementCoordinates getParentLayoutCoordinates();

   long localPositionOf(PlacementCoordinates sourceCoordinates, long relativeToSource);

   long localToScreen(long relativeToLocal);

   boolean isAttached();
}
