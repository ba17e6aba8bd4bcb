// Stand-in for material3's CardColors: container and content colours, enabled and disabled.
package unnamed;

/**
 * Unlike material3's CardColors, which compares its four colours in equals and hashCode, this stub
 * keeps identity equality.
 */
public class CardColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
