// Stand-in name for Compose UI's SolidColor brush (see SolidColor).
package unnamed;

public class SolidColorFill extends SolidColor {
    public SolidColorFill(long value) {
        super(value);
    }
}
