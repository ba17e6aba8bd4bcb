/*
 * Path contract with two static helpers that add a plain or rounded rectangle to an AndroidPath,
 * reusing scratch RectF and radius arrays stored on that path. Both helpers cast the template to
 * AndroidPath, so other implementations fail with ClassCastException. The winding direction comes
 * from StringConcat.ordinalOf(1): 0 picks counter-clockwise, 1 clockwise, and anything else ends
 * in Unreachable.fail without adding a shape.
 */
package unnamed;

import android.graphics.RectF;

public interface RectPathBuilder {
	public static void addRectPath(RectPathBuilder template, Bounds rect) {
		AndroidPath path = (AndroidPath) template;
        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;
        // A NaN coordinate logs a warning and leaves the path unchanged.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            CoroutineLogger.warn("Invalid rectangle, make sure no value is NaN");
        } else {
            // The bounds RectF is created once and overwritten on every call, so callers must not
            // hold onto it between calls.
            if (path.bounds == null) {
                path.bounds = new RectF();
            }
            RectF rectF = path.bounds;
            if (rectF != null) {
                rectF.set(left, top, right, bottom);
                android.graphics.Path platformPath = path.path;
                RectF rectF2 = path.bounds;
                if (rectF2 != null) {
                	int dir = StringConcat.ordinalOf(1);
                	android.graphics.Path.Direction rectPathDir;
                	if (dir == 0) {
                    	rectPathDir = android.graphics.Path.Direction.CCW;
                    } else if (dir == 1) {
                    	rectPathDir = android.graphics.Path.Direction.CW;
                    } else {
                    	Unreachable.fail();
                    	return;
                    }
                    platformPath.addRect(rectF2, rectPathDir);
                } else {
                    throw null;
                }
            } else {
                throw null;
            }
        }
	}
    
	/**
	 * Unlike addRectPath, this does not check the coordinates for NaN before writing them into
	 * bounds.
	 */
	public static void addRoundRectPath(RectPathBuilder template, RoundRect ui) {
		AndroidPath path = (AndroidPath) template;
		if (path.bounds == null) {
            path.bounds = new RectF();
        }
		RectF r = path.bounds;
		if (r != null) {
	        float left = ui.left;
	        float top = ui.top;
	        float right = ui.right;
	        float bottom = ui.bottom;
	        long topLeft = ui.topLeft;
	        long topRight = ui.topRight;
	        long bottomRight = ui.bottomRight;
	        long bottomLeft = ui.bottomLeft;   

	        r.set(left, top, right, bottom);
	        // Eight-entry radii array, created once and reused across calls like bounds.
	        if (path.points == null) {
	            path.points = new float[8];
	        }
	        float[] points = path.points;
	        if (points != null) {
	            // Android's addRoundRect reads the radii as x,y pairs in the order top-left,
	            // top-right, bottom-right, bottom-left, and this fill follows that order.
	            points[0] = CornerRadius.x(topLeft);
	            points[1] = CornerRadius.y(topLeft);
	            points[2] = CornerRadius.x(topRight);
	            points[3] = CornerRadius.y(topRight);
	            points[4] = CornerRadius.x(bottomRight);
	            points[5] = CornerRadius.y(bottomRight);
	            points[6] = CornerRadius.x(bottomLeft);
	            points[7] = CornerRadius.y(bottomLeft);
	            android.graphics.Path u = path.path;
	            RectF t = path.bounds;
	            if (t != null) {
	                float[] a = path.points;
	                if (a != null) {
	                	int dir = StringConcat.ordinalOf(1);
	                	android.graphics.Path.Direction rectPathDir;
	                	if (dir == 0) {
	                    	rectPathDir = android.graphics.Path.Direction.CCW;
	                    } else if (dir == 1) {
	                    	rectPathDir = android.graphics.Path.Direction.CW;
	                    } else {
	                    	Unreachable.fail();
	                    	return;
	                    }
	                    u.addRoundRect(t, a, rectPathDir);
	                } else {
	                    throw null;
	                }
	            } else {
	                throw null;
	            }
	        } else {
	            throw null;
	        }
		} else {
			throw null;
		}
	}
	

	Bounds getBounds();

	boolean op(RectPathBuilder path1, RectPathBuilder path2, int op);

	void reset();
}
