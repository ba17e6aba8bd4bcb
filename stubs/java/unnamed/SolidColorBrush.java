// Stand-in for Compose UI's SolidColor (a brush of one colour) under this name.
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
