/*
 * Display transformation that cuts input to the mask's digit count and inserts the mask's
 * separator while it builds the shown string. The result is paired with an offset mapping created
 * once in the constructor.
 */
package unnamed;

public final class SeparatorTransformation implements OutputTransformation {
    public final MaskPattern input;
    public final int separatorIndex;
    public final int separatorOffset;
    public final int maxLength;
    public final SeparatorOffsetMapping offsetMapping;

    public SeparatorTransformation(MaskPattern input) {
        this.input = input;
        this.separatorIndex = StringUtils2.indexOf(input.pattern, input.separator, 0, 6);
        separatorOffset = StringUtils2.lastIndexOf(input.pattern, input.separator, 0, 6);
        this.maxLength = input.digits.length();

        offsetMapping = new SeparatorOffsetMapping(this, 15);
    }

    @Override
    public final MappedText transform(RichText input) {
        String text = input.text;
        // Longer input keeps only its first maxLength characters before formatting, and empty
        // input yields an empty string.
        if (text.length() > this.maxLength)
            text = StringUtils2.substring(text, CompareUtil.until(0, this.maxLength));

        String newString = "";
        int cnt = 0;
        // For example, with separator '/' at positions 2 and 5 and maxLength 8, the input 12345678
        // gets a separator after counts 2 and 4 and becomes 12/34/5678.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            cnt++;
            newString += c;
            // the separator follows the characters matching its first and last positions in the pattern
            if (cnt == this.separatorIndex || cnt + 1 == this.separatorOffset)
                newString += this.input.separator;
        }
        return new MappedText(new RichText(newString, null, 6), this.offsetMapping);
    }
}
