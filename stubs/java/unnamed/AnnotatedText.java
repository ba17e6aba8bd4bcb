// Stand-in for Compose UI text's AnnotatedString: here only its plain text.
package unnamed;

public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return this.content;
    }
}
