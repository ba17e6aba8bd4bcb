// Stand-in for material3's TextFieldColors, built by the app's copy of the outlined text field
// defaults from 43 colours (the text selection colours tenth): it keeps the container and indicator
// colours (focused, unfocused, disabled, error) the field's copies read; the others are passed by
// position and not read.
package unnamed;

public class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;

    public TextFieldColors(
            long color0, long color1, long color2, long color3, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long color8, long color9, Object textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long color15, long color16, long color17, long color18, long color19, long color20, long color21, long color22,
            long color23, long color24, long color25, long color26, long color27, long color28, long color29, long color30,
            long color31, long color32, long color33, long color34, long color35, long color36, long color37, long color38,
            long color39, long color40, long color41, long color42) {
        // Only these eight are stored, whereas material3 keeps every colour it is given.
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
    }
}
