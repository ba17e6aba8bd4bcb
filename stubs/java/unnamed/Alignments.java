// Stand-in for Compose UI's Alignment.Companion under the name the decompiled screens use (the
// repo's PluginKeys holds the same values under R8's merge). The renamer's field names don't
// always say the axis: verticalTop and columnAlignment are a column's Start, rowAlignment a
// row's Top, horizontalCenter the one-axis centre.
package unnamed;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final VerticalBias start = new VerticalBias(-1.0f);
    public static final VerticalBias columnAlignment = start;
    public static final VerticalBias verticalTop = start;
    public static final VerticalBias centerHorizontally = new VerticalBias(0.0f);
    public static final VerticalBias horizontalCenter = centerHorizontally;
    /** The horizontal alignment of a spaced arrangement: Start (mirrored in RTL). */
    public static final VerticalBias alignment = start;
    public static final VerticalBias2 top = new VerticalBias2(-1.0f);
    public static final VerticalBias2 rowAlignment = top;
    public static final VerticalBias2 centerVertically = new VerticalBias2(0.0f);

    private Alignments() {
    }
}
