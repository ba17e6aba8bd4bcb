// Stand-in name for Compose UI's vector PathBuilder (R8 gave it this short name), with its R8 member names; c (the field)
// is the path's nodes.
package unnamed;

import java.util.List;

public class vx0 extends PathBuilder {
    public final List<Object> c = nodes;

    /** close */
    public void c() {
        close();
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void n(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        verticalLineToRelative(dy);
    }
}
