/*
 * Wraps an android.graphics.Path behind the RectPathBuilder interface, so bounds queries, boolean
 * path operations and reset act directly on the wrapped path. Boolean operations work only between
 * instances of this wrapper, because op must reach the platform Path inside each operand.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements RectPathBuilder {
    public final Path path;
    /**
     * Allocated on the first getBounds call and reused afterwards, so repeated bounds queries do
     * not allocate a new RectF each time.
     */
    public RectF bounds;
    public Matrix matrix;
    public float[] points;

    public AndroidPath(Path path) {
        this.path = path;
    }

    @Override
    public final Bounds getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF r = this.bounds;
        r.getClass();
        // Bounds are recomputed from the current path on every call, so the reused RectF never
        // hands back values from an earlier path.
        this.path.computeBounds(r, true);
        // A fresh Bounds is returned, so callers never hold the shared RectF.
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }

    @Override
    public final boolean op(RectPathBuilder path1, RectPathBuilder path2, int op) {
        Path.Op androidOp;
        // Op codes map 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; 3
        // and any other value fall through to XOR.
        if (op == 0)      androidOp = Path.Op.DIFFERENCE;
        else if (op == 1) androidOp = Path.Op.INTERSECT;
        else if (op == 2) androidOp = Path.Op.UNION;
        else if (op == 4) androidOp = Path.Op.REVERSE_DIFFERENCE;
        else              androidOp = Path.Op.XOR;

        Path inner1;
        // An operand that is not this wrapper cannot supply a platform Path, so fail is called and
        // false is returned without touching this path.
        if (path1 instanceof AndroidPath) {
            inner1 = ((AndroidPath) path1).path;
        } else {
            CoroutineIntrinsics.fail("Unable to obtain android.graphics.Path");
            return false;
        }

        if (path2 instanceof AndroidPath) {
            Path inner2 = ((AndroidPath) path2).path;
            // The combined result replaces this path's contents, and the platform's success flag
            // is returned.
            return this.path.op(inner1, inner2, androidOp);
        } else {
            CoroutineIntrinsics.fail("Unable to obtain android.graphics.Path");
            return false;
        }
    }

    @Override
    public final void reset() {
        this.path.reset();
    }
}
