// Stand-in for Compose UI's ImageVector.Builder as material icons use it: a named 24x24 icon,
// paths added with a fill (R8's outlined addPath), then build().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill) with the default fill type (VectorDefaults.defaultFillType). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<>(nodes), fill, VectorDefaults.defaultFillType));
        return builder;
    }

    public ImageVector build() {
        // Can be called repeatedly here over one shared path list, while Compose's builder is
        // single use and throws on reuse.
        return new ImageVector(name, autoMirror, paths);
    }
}
