/*
 * Recomposes the rich-text notes editor with the arguments it captured when Compose restarts that
 * editor's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts the rich-text notes editor (CommonUtils.richTextNoteEditor) with its own arguments. */
public final class RichTextNoteEditorRestart implements Function2<Object, Object, Object> {
    public final String content;
    public final String placeholder;
    public final Function2<Object, Object, Object> onContentChange;
    public final po1 modifier;
    public final String resetKey;
    public final int changed;

    public RichTextNoteEditorRestart(String content, String placeholder, Function2<Object, Object, Object> onContentChange, po1 modifier, String resetKey, int changed) {
        this.content = content;
        this.placeholder = placeholder;
        this.onContentChange = onContentChange;
        this.modifier = modifier;
        this.resetKey = resetKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 of the changed flags forces the editor to recompose instead of skipping;
        // updateChangedFlags rewrites the other parameter bits for a restarted call.
        CommonUtils.richTextNoteEditor(this.content, this.placeholder, this.onContentChange, this.modifier, this.resetKey, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
