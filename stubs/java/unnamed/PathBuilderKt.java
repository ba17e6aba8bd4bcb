// R8 holder: a PathBuilder started with moveTo(x, y), as the inlined materialIcon path code begins.
package unnamed;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static PathBuilder begin(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
