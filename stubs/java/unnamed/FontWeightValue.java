// Stand-in name for Compose UI's FontWeight as FontLoader builds it (the same type as FontWeight).
package unnamed;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
