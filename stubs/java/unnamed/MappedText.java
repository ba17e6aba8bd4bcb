// Stand-in for Compose UI text's TransformedText: the transformed text and the mapping of offsets between it and the original.
package unnamed;

public final class MappedText {
    public final RichText text;
    public final Object offsetMapping;

    public MappedText(RichText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
