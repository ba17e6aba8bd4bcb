// Stand-in for material3's ButtonColors: the four colours of a button, enabled and disabled.
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy with the given colours; an unspecified colour keeps this one's. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(orThis(containerColor, this.containerColor), orThis(contentColor, this.contentColor),
                orThis(disabledContainerColor, this.disabledContainerColor), orThis(disabledContentColor, this.disabledContentColor));
    }

    private static long orThis(long color, long current) {
        return color != ColorUtils.unspecified ? color : current;
    }
}
