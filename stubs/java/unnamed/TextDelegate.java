// Stand-in for Compose foundation's TextDelegate as a text field's state keeps it: the text it lays out.
package unnamed;

public final class TextDelegate {
    public final Object text;

    public TextDelegate(Object text) {
        this.text = text;
    }
}
