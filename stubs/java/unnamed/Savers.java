// Stand-in for Compose foundation's text savers: an AnnotatedString kept as its text, a TextRange as its packed long.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class Savers {
    private Savers() {
    }

    /**
     * Compose's saver also keeps styles and annotations, and its TextRange saver keeps start and
     * end.
     */
    public static final StateSaver annotatedTextSaver = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((AnnotatedText) value).content;
        }

        @Override
        public Object restore(Object value) {
            return new AnnotatedText((String) value);
        }
    };

    public static final StateSaver textRangeSaver = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((PackedTextRange) value).packed;
        }

        @Override
        public Object restore(Object value) {
            return new PackedTextRange((Long) value);
        }
    };
}
