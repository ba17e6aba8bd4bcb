/*
 * Stores the notes editor's two outputs in the screen's states on every change. The first argument
 * goes into html and the second into preview, both unchecked, so the states hold whatever the
 * editor passes.
 */
package unnamed;

/**
 * The rich-text notes editor's change callback on the program item screen (kind 0): keeps the
 * notes as HTML and as plain text, the item's richTextHtml and plainTextPreview once saved.
 */
public final class ProgramItemLambda implements EditCallback {
    public final MutableState html;
    public final MutableState preview;
    public final int kind;

    public ProgramItemLambda(MutableState html, MutableState preview, int kind) {
        this.html = html;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object html, Object text) {
        this.html.setValue(html);
        this.preview.setValue(text);
        return Unit.INSTANCE;
    }
}
