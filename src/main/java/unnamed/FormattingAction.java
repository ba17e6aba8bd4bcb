/*
 * Applies one rich-text toolbar action to the shared editor state when invoked; it holds nothing
 * beyond the kind and the editor it was built for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The rich-text toolbar's toggles (RichTextEditor.kt:158-200), by kind: 0 bold, 1 italic, 2 underline, 3 bulleted
 * list, 4 numbered list, on the editor state.
 */
public final class FormattingAction implements Initializer, Function0<Object> {
    public final int kind;
    public final Tracker state;

    public FormattingAction(int kind, Tracker state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The SyncRecord sets only FontStyles.bold and leaves every other field at its
                // default.
                this.state.toggleSpanStyle(new SyncRecord(0L, 0L, FontStyles.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
                break;
            case 1:
                // Only the italic font style is set.
                this.state.toggleSpanStyle(new SyncRecord(0L, 0L, null, FontStyleValue.ITALIC, null, null, null, 0L, null, null, null, 0L, null, null, 16375));
                break;
            case 2:
                // Only the underline decoration is set.
                this.state.toggleSpanStyle(new SyncRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 12287));
                break;
            case 3:
                this.state.toggleUnorderedList();
                break;
            // Kind 4 and any value outside 0 to 3 toggle the numbered list.
            default:
                this.state.toggleOrderedList();
                break;
        }
        return Unit.INSTANCE;
    }
}
