/*
 * Draws the dialog body for a given composer and changed mask. It lays out a column holding the
 * formatting bar and, below it, the editor bound to the same state. The editor shows its
 * placeholder through a remembered text lambda. The bar's close action is a toggle that writes
 * false into dialogVisible, which hides the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The rich-text notes editor's full-screen dialog (RichTextEditor.kt:120-140, kind 0): the
 * formatting bar, whose last button closes the dialog, over the editor of the same state.
 */
public final class EditorDialogContent implements Function2<Object, Object, Object> {
    public final Tracker state;
    public final MutableState<Object> dialogVisible;
    public final String placeholder;
    public final int kind;

    public EditorDialogContent(Tracker state, MutableState<Object> dialogVisible, String placeholder, int kind) {
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the changed mask marks the inputs as unchanged and the composer may skip, the whole
        // body keeps what it last drew.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EntryScreens.column(composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.b, 8.0f), inner -> {
            Object close = inner.rememberedValue();
            // Created in the first composition and kept in that slot afterwards. Kind 3 makes the
            // toggle write false, so pressing it hides the dialog.
            if (close == Composer.Companion.getEmpty()) {
                close = new EditorDialogToggle(this.dialogVisible, 3);
                inner.updateRememberedValue(close);
            }
            CommonUtils.richTextFormattingBar(this.state, true, (EditorDialogToggle) close, inner, 0);
            sg2.a(this.state, androidx.compose.foundation.layout.b.b, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1112796915, true, new TextLambda(this.placeholder, 5), inner, 54), null, null,
                    0, 0, 0, null, null, null, null, inner, 1572872, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
