// Stand-in for Compose text's TextFieldValue: a text with its selection (a packed range, see DateUtil).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

public final class Interpolator2 {
    /** TextFieldValue.Saver: kept as [text, selection]. */
    public static final StateSaver SAVER = new StateSaver() {
        // Saves plain text and a Long; Compose's saver stores the AnnotatedString with its spans
        // and the TextRange, each through its own saver.
        @Override
        public Object save(SaverScope scope, Object value) {
            Interpolator2 fieldValue = (Interpolator2) value;
            return Arrays.asList(fieldValue.text, fieldValue.selection);
        }

        @Override
        public Object restore(Object value) {
            List<?> saved = (List<?>) value;
            return new Interpolator2((String) saved.get(0), (Long) saved.get(1));
        }
    };

    public final String text;
    public final long selection;
    /** TextFieldValue.annotatedString; the stand-in keeps no spans, so it holds the text alone. */
    public final RichText annotated;

    public Interpolator2(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.annotated = new RichText(text, null, 2);
    }

    /** The range the input method is composing (a packed TextRange), or null; only the 3-argument form sets it. */
    public Object composition;

    /** TextFieldValue(AnnotatedString, TextRange, composition): the stand-in keeps the text, selection and composition. */
    public Interpolator2(AnnotatedText text, long selection, Object composition) {
        this(text.content, selection);
        this.composition = composition;
    }

    /**
     * TextFieldValue.copy with defaults: a set bit 0 of defaults keeps value's text (else annotated's text is used),
     * a set bit 1 keeps its selection.
     */
    public static Interpolator2 interpolate(Interpolator2 value, CharSequence annotated, long selection, int defaults) {
        String newText = (defaults & 1) != 0 ? value.text : annotated.toString();
        long newSelection = (defaults & 2) != 0 ? value.selection : selection;
        // Composition is dropped; TextFieldValue.copy keeps it by default.
        return new Interpolator2(newText, newSelection);
    }
}
