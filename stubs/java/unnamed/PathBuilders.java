// Stand-in for the material-icons path helper: a PathBuilder that starts with moveTo(x, y).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startingAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
