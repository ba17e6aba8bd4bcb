// Stand-in for Compose UI's FontWeight (1..1000) with the constants the screens name. R8's names i,
// j, k don't say which weight each is; they are taken as Medium, SemiBold and Bold.
package unnamed;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight j = new FontWeight(600);
    public static final FontWeight k = new FontWeight(700);
    public static final FontWeight bold = k;
    public static final FontWeight emphasis = j;
    public static final FontWeight titleWeight = k;

    public final int weight;

    public FontWeight(int weight) {
        // No range check here: Compose's FontWeight throws IllegalArgumentException for a weight
        // outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
