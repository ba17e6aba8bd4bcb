// The modifier the event detail's stat boxes get inside their row: an equal share of its width.
package unnamed;

public class RowCell {
    public static Modifier modifier() {
        return WeightModifiers.weight(1.0f);
    }
}
