// Stand-in for Compose UI's vector PathBuilder: records the path commands an icon is built from,
// in order, as nodes (command letter as in SVG path data, then its arguments). Nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    /** One path command: "M" moveTo, "l" lineTo relative, "c" curveTo relative, "Z" close... */
    public static class Node {
        public final String command;
        public final float[] arguments;

        Node(String command, float... arguments) {
            this.command = command;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(arguments);
        }
    }

    /** The commands, as Node values, in order. */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The synthetic-marker constructor the decompiled code calls (the argument carries nothing). */
    public PathBuilder(int marker) {
    }

    /**
     * Compose's builder also offers quadratic and arc commands (quadTo, reflectiveQuadTo, arcTo
     * and their relative forms), which this stub lacks.
     */
    private PathBuilder add(String command, float... arguments) {
        nodes.add(new Node(command, arguments));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
