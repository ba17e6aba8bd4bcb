// Stand-in name for Compose UI's ImageVector.Builder (see ImageVectorBuilder).
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
