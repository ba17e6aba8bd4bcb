// Stand-in name for Compose UI's ImageVector.Builder (R8 gave it this short name), with its R8 member names: a adds a
// filled path, b builds.
package unnamed;

import java.util.List;

public class e31 extends ImageVectorBuilder {
    public e31(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** Adds a path of these nodes filled with fill. */
    public static void a(e31 builder, List<?> nodes, SolidColor fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
