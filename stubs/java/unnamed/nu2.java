// Stand-in name for Compose UI's SolidColor brush (see SolidColor), as the built-in icons fill their paths.
package unnamed;

public class nu2 extends SolidColor {
    public nu2(long value) {
        super(value);
    }
}
