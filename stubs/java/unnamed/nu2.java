// Stand-in name for Compose UI's SolidColor brush (R8's name), as the icon builders fill paths with it.
package unnamed;

public class nu2 extends SolidColor {
    public nu2(long value) {
        super(value);
    }
}
