// Stand-in name for Compose foundation's RowKt, with the Row policy also under the name measurePolicy
// (held as RowLayoutPolicy).
package unnamed;

public class RowLayout extends RowKt {
    public static RowLayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
