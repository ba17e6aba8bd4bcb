// Stand-in for Compose text's AnnotatedString.Builder: the text appended so far (the stand-in keeps no styles).
package unnamed;

public final class TextValueBuilder implements Provider {
    private final StringBuilder text = new StringBuilder();

    /** Appends the source's text. */
    public void setSource(TextValue source) {
        text.append(source.string);
    }

    public TextValue build() {
        return new TextValue(text.toString(), 0L);
    }

    /** The annotator scope reads the text built so far. */
    @Override
    public Object provide() {
        return build();
    }
}
