// Stand-in for Compose UI's ImageVector: a named vector icon ("Filled.Delete") with its paths, each
// a list of path commands and the brush it is filled with. Icons show their contentDescription;
// the name and paths are kept so an icon can still be told apart.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements VectorIcon {
    /** One path of the icon. */
    public static final class Path {
        /** PathBuilder.Node values. */
        public final List<?> nodes;
        public final SolidColor fill;
        public final int fillType;

        Path(List<?> nodes, SolidColor fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    ImageVector(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
