/*
 * Immutable value holding five colors stored as longs: background, text, icon, disabled text and
 * disabled icon. Equality goes through Color.isEqualTo rather than raw long comparison, hashing
 * covers the same five fields, and toString gives a labelled, readable form.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; the
        // identity check answers true at once for an instance compared with itself.
        if (this == other)
            return true;
        if (other == null || !(other instanceof ContextMenuColors))
            return false;
        ContextMenuColors colors = (ContextMenuColors)other;
        if (!Color.isEqualTo(backgroundColor, colors.backgroundColor))
            return false;
        if (!Color.isEqualTo(textColor, colors.textColor))
            return false;
        if (!Color.isEqualTo(iconColor, colors.iconColor))
            return false;
        if (!Color.isEqualTo(disabledTextColor, colors.disabledTextColor))
            return false;
        return Color.isEqualTo(disabledIconColor, colors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int defaultHash = Color.defaultHash;
        // Starts from the background color's hash times 31, feeds the text, icon and disabled text
        // colors through HashUtil.combine with 31 as its second argument, then adds the disabled
        // icon hash with no final multiply.
        int result = Long.hashCode(backgroundColor);
        long otherValue = textColor;
        int colorHashCode = result;
        colorHashCode *= 31;
        colorHashCode = HashUtil.combine(colorHashCode, 31, otherValue);
        colorHashCode = HashUtil.combine(colorHashCode, 31, iconColor);
        colorHashCode = HashUtil.combine(colorHashCode, 31, disabledTextColor);
        colorHashCode += Long.hashCode(disabledIconColor);
        return colorHashCode;
    }
    
    @Override
    public final String toString() {
        // Each HashUtil.appendColor call gets one color and the label of the field after it, so
        // labels and colors alternate; the last color is formatted by Color.format just before the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        HashUtil.appendColor(backgroundColor, builder, ", textColor=");
        HashUtil.appendColor(textColor, builder, ", iconColor=");
        HashUtil.appendColor(iconColor, builder, ", disabledTextColor=");
        HashUtil.appendColor(disabledTextColor, builder, ", disabledIconColor=");
        builder.append((Object) Color.format(disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
