/*
 * Passes the answer editor's arguments straight on to the rich-text note editor, adapting the
 * change callback so that the editor always receives a Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The question detail screen's answer editor: the rich-text note editor (RichTextNoteEditor),
 * reset when the key (the question id) changes; it reports HTML and plain text.
 */
public final class EditorComposables {
    private EditorComposables() {
    }

    public static void textEditor(String value, String placeholder, BinaryFunction onValueChange, Modifier modifier, String resetKey,
            Composer composer, int changed) {
        // A callback that is already a Function2 is used as it is. Any other BinaryFunction is
        // wrapped in a reference to its invoke.
        Function2<Object, Object, Object> onContentChange = onValueChange instanceof Function2 ? (Function2<Object, Object, Object>) onValueChange : onValueChange::invoke;
        CommonUtils.richTextNoteEditor(value, placeholder, onContentChange, (po1) (Object) modifier, resetKey, composer, changed);
    }
}
