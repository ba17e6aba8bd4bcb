// R8 grab-bag holder (mixed) under this name: here kotlin's Result.throwOnFailure, handed on to kotlin-stdlib, and
// Compose UI's DragAndDropNode.contains.
package unnamed;

public final class Collections2 {
    private Collections2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether an attached node's bounds in the root hold the packed position (edges included). */
    public static boolean containsPosition(DropTargetNode node, long position) {
        if (!node.isAttached) {
            return false;
        }
        Bounds bounds = node.boundsInRoot();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
