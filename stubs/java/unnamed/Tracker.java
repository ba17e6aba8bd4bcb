// Stand-in for the rich-text editor's RichTextState (com.mohamedrejeb.richeditor): text whose characters may be
// bold, italic or underlined, in paragraphs that may be bulleted or numbered list items; its text field value; HTML
// in and out.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    /** Style bits of a character. */
    private static final int BOLD = 1;
    private static final int ITALIC = 2;
    private static final int UNDERLINE = 4;

    /** Paragraph types. */
    private static final int PLAIN = 0;
    private static final int BULLET = 1;
    private static final int NUMBERED = 2;

    /** Keeps the state across activity recreation as its HTML. */
    public static final Saver Saver = SaverKt.Saver(
            (scope, state) -> ((Tracker) state).toHtml(),
            html -> new Tracker().setHtml((String) html));

    private String id;
    private Interpolator2 state = new Interpolator2("", 0L);

    /** The characters' styles, one entry per character of the text. */
    private final List<Integer> styles = new ArrayList<>();
    /** The paragraphs' types, one entry per line of the text. */
    private final List<Integer> paragraphs = new ArrayList<>();
    /** The style text typed at a collapsed selection gets, once a toggle set it; else -1. */
    private int typingStyle = -1;

    /** The type of the paragraph at the selection: a TextLayoutState, a NumberedListState or a plain paragraph. */
    public final ValueState currentParagraphStyle;
    private final SnapshotMutableStateImpl paragraphStyle;
    /** Changes with every edit and toggle, so readers of the state's content recompose. */
    private final SnapshotMutableStateImpl version = SnapshotStateKt.mutableStateOf(0);

    public Tracker() {
        this.paragraphs.add(PLAIN);
        this.paragraphStyle = SnapshotStateKt.mutableStateOf(PlainParagraph.INSTANCE);
        this.currentParagraphStyle = this.paragraphStyle;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The text field value: the plain text and the selection. */
    public Interpolator2 getState() {
        version.getValue();
        return state;
    }

    /**
     * A new text field value from the editor: the characters that replaced others take the typing style (or the
     * style of the character before them); the lines added take the type of the line they were typed in.
     */
    public void setState(Interpolator2 value) {
        String old = state.text;
        String text = value.text;
        int prefix = 0;
        int max = Math.min(old.length(), text.length());
        while (prefix < max && old.charAt(prefix) == text.charAt(prefix)) {
            prefix++;
        }
        int suffix = 0;
        while (suffix < max - prefix && old.charAt(old.length() - 1 - suffix) == text.charAt(text.length() - 1 - suffix)) {
            suffix++;
        }
        String removed = old.substring(prefix, old.length() - suffix);
        String added = text.substring(prefix, text.length() - suffix);
        int line = lineOf(old, prefix);
        int style = typingStyle >= 0 ? typingStyle : (prefix > 0 ? styles.get(prefix - 1) : 0);
        for (int i = 0; i < removed.length(); i++) {
            styles.remove(prefix);
        }
        for (int i = 0; i < added.length(); i++) {
            styles.add(prefix + i, style);
        }
        int lineType = paragraphs.get(line);
        for (int i = count(removed, '\n'); i > 0; i--) {
            paragraphs.remove(line + 1);
        }
        for (int i = count(added, '\n'); i > 0; i--) {
            paragraphs.add(line + 1, lineType);
        }
        if (!removed.isEmpty() || !added.isEmpty()) {
            typingStyle = -1;
        }
        state = value;
        changed();
    }

    /**
     * The library's AnnotatedString: reads as the plain text (toString), and equals another only when the text, the
     * characters' styles and the paragraphs' types are all the same, so a style toggle is a change too.
     */
    public CharSequence getAnnotatedString() {
        version.getValue();
        return new StyledText(state.text, new ArrayList<>(styles), new ArrayList<>(paragraphs));
    }

    /** The text with its styles, as getAnnotatedString hands it out. */
    private static final class StyledText implements CharSequence {
        private final String text;
        private final List<Integer> styles;
        private final List<Integer> paragraphs;

        StyledText(String text, List<Integer> styles, List<Integer> paragraphs) {
            this.text = text;
            this.styles = styles;
            this.paragraphs = paragraphs;
        }

        @Override
        public int length() {
            return text.length();
        }

        @Override
        public char charAt(int index) {
            return text.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return text.subSequence(start, end);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StyledText && text.equals(((StyledText) other).text) && styles.equals(((StyledText) other).styles)
                    && paragraphs.equals(((StyledText) other).paragraphs);
        }

        @Override
        public int hashCode() {
            return text.hashCode() * 31 + styles.hashCode();
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** The style of the selection's characters, or of the text about to be typed at a collapsed selection. */
    public SyncRecord currentSpanStyle() {
        version.getValue();
        int style = selectionStyle();
        // Only bold, italic and underline are ever reported, and every other field is a fixed
        // value, because the stub tracks no other attribute; the library reports whatever span
        // styles cover the selection.
        return new SyncRecord(0L, 0L, (style & BOLD) != 0 ? FontStyles.bold : null, (style & ITALIC) != 0 ? FontStyleValue.ITALIC : null,
                null, null, null, 0L, null, null, null, 0L, (style & UNDERLINE) != 0 ? TextDecorations.underline : null, null, 12275);
    }

    /** Bold, italic or underline, whichever the given style sets, on or off for the selection. */
    public void toggleSpanStyle(SyncRecord spanStyle) {
        // Only the first of weight, style and decoration that is set is read, so a style with bold
        // and italic toggles bold alone. Any non-null weight counts as bold. A style with none of
        // the three, such as a colour only, changes no character and no typing bit, yet still
        // calls changed(). The library's toggleSpanStyle applies the whole SpanStyle.
        int bit = spanStyle.fontWeight != null ? BOLD : spanStyle.fontStyle != null ? ITALIC : spanStyle.textDecoration != null ? UNDERLINE : 0;
        boolean on = (selectionStyle() & bit) == 0;
        int start = selectionStart();
        int end = selectionEnd();
        if (start == end) {
            int style = selectionStyle();
            typingStyle = on ? style | bit : style & ~bit;
        } else {
            for (int i = start; i < end; i++) {
                styles.set(i, on ? styles.get(i) | bit : styles.get(i) & ~bit);
            }
        }
        changed();
    }

    /** The selection's lines become bulleted list items, or plain again if the first one was. */
    public void toggleUnorderedList() {
        toggleParagraphs(BULLET);
    }

    /** The selection's lines become numbered list items, or plain again if the first one was. */
    public void toggleOrderedList() {
        toggleParagraphs(NUMBERED);
    }

    /** The content as HTML: paragraphs, list items in ul/ol, and b/i/u runs. */
    public String toHtml() {
        String text = state.text;
        if (text.isEmpty()) {
            return "";
        }
        StringBuilder html = new StringBuilder();
        String[] lines = text.split("\n", -1);
        int offset = 0;
        int open = PLAIN;
        for (int line = 0; line < lines.length; line++) {
            int type = paragraphs.get(line);
            if (type != open) {
                if (open != PLAIN) {
                    html.append(open == BULLET ? "</ul>" : "</ol>");
                }
                if (type != PLAIN) {
                    html.append(type == BULLET ? "<ul>" : "<ol>");
                }
                open = type;
            }
            html.append(type == PLAIN ? "<p>" : "<li>");
            appendRuns(html, offset, offset + lines[line].length());
            html.append(type == PLAIN ? "</p>" : "</li>");
            offset += lines[line].length() + 1;
        }
        if (open != PLAIN) {
            html.append(open == BULLET ? "</ul>" : "</ol>");
        }
        return html.toString();
    }

    /**
     * Replaces the content with the given HTML. p, div, li and br end lines; ul and ol make their items bulleted
     * or numbered; b/strong, i/em and u style their text; other tags are left out, entities are decoded.
     */
    public Tracker setHtml(String html) {
        StringBuilder text = new StringBuilder();
        styles.clear();
        paragraphs.clear();
        paragraphs.add(PLAIN);
        List<Integer> lists = new ArrayList<>();
        int bold = 0;
        int italic = 0;
        int underline = 0;
        int i = 0;
        while (i < html.length()) {
            char c = html.charAt(i);
            if (c == '<') {
                int close = html.indexOf('>', i);
                if (close < 0) {
                    break;
                }
                String tag = html.substring(i + 1, close).trim().toLowerCase(java.util.Locale.ROOT);
                boolean end = tag.startsWith("/");
                String name = tag.replaceFirst("^/", "").split("[\\s/]", 2)[0];
                int delta = end ? -1 : 1;
                switch (name) {
                    case "b":
                    case "strong":
                        bold = Math.max(0, bold + delta);
                        break;
                    case "i":
                    case "em":
                        italic = Math.max(0, italic + delta);
                        break;
                    case "u":
                        underline = Math.max(0, underline + delta);
                        break;
                    case "ul":
                    case "ol":
                        if (end) {
                            if (!lists.isEmpty()) {
                                lists.remove(lists.size() - 1);
                            }
                        } else {
                            lists.add(name.equals("ul") ? BULLET : NUMBERED);
                        }
                        newLine(text, PLAIN);
                        break;
                    case "li":
                        newLine(text, end || lists.isEmpty() ? PLAIN : lists.get(lists.size() - 1));
                        break;
                    case "p":
                    case "div":
                    case "br":
                        if (!end || !name.equals("br")) {
                            newLine(text, lists.isEmpty() ? PLAIN : paragraphs.get(paragraphs.size() - 1));
                        }
                        break;
                    // Any other tag, links and spans among them, is dropped with its attributes,
                    // and its text keeps only the b/i/u styles around it; the library's setHtml
                    // turns links and inline styles into spans.
                    default:
                        break;
                }
                i = close + 1;
                continue;
            }
            String decoded;
            if (c == '&') {
                int semi = html.indexOf(';', i);
                decoded = semi > i ? entity(html.substring(i + 1, semi)) : null;
                if (decoded != null) {
                    i = semi + 1;
                } else {
                    decoded = "&";
                    i++;
                }
            } else {
                decoded = String.valueOf(c == '\n' || c == '\r' || c == '\t' ? ' ' : c);
                i++;
            }
            int style = (bold > 0 ? BOLD : 0) | (italic > 0 ? ITALIC : 0) | (underline > 0 ? UNDERLINE : 0);
            for (int k = 0; k < decoded.length(); k++) {
                text.append(decoded.charAt(k));
                styles.add(style);
            }
        }
        // A trailing block end leaves an empty last line; drop it.
        while (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
            text.setLength(text.length() - 1);
            styles.remove(styles.size() - 1);
            paragraphs.remove(paragraphs.size() - 1);
        }
        typingStyle = -1;
        state = new Interpolator2(text.toString(), DateUtil.toMillis(text.length(), text.length()));
        changed();
        return this;
    }

    /** Starts a line of the given type, unless the text is at the start of an empty line (which then takes it). */
    private void newLine(StringBuilder text, int type) {
        if (text.length() == 0 || text.charAt(text.length() - 1) == '\n') {
            paragraphs.set(paragraphs.size() - 1, type);
            return;
        }
        text.append('\n');
        styles.add(0);
        paragraphs.add(type);
    }

    private static String entity(String name) {
        switch (name) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
            case "#39":
                return "'";
            case "nbsp":
                return " ";
            default:
                if (name.startsWith("#")) {
                    try {
                        int code = name.startsWith("#x") ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
                        return new String(Character.toChars(code));
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                }
                return null;
        }
    }

    private void appendRuns(StringBuilder html, int start, int end) {
        String text = state.text;
        int i = start;
        while (i < end) {
            int style = styles.get(i);
            int j = i;
            while (j < end && styles.get(j) == style) {
                j++;
            }
            if ((style & BOLD) != 0) {
                html.append("<b>");
            }
            if ((style & ITALIC) != 0) {
                html.append("<i>");
            }
            if ((style & UNDERLINE) != 0) {
                html.append("<u>");
            }
            for (int k = i; k < j; k++) {
                char c = text.charAt(k);
                html.append(c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '&' ? "&amp;" : String.valueOf(c));
            }
            if ((style & UNDERLINE) != 0) {
                html.append("</u>");
            }
            if ((style & ITALIC) != 0) {
                html.append("</i>");
            }
            if ((style & BOLD) != 0) {
                html.append("</b>");
            }
            i = j;
        }
    }

    private void toggleParagraphs(int type) {
        String text = state.text;
        int first = lineOf(text, selectionStart());
        int last = lineOf(text, selectionEnd());
        int value = paragraphs.get(first) == type ? PLAIN : type;
        for (int line = first; line <= last; line++) {
            paragraphs.set(line, value);
        }
        changed();
    }

    /** The style all selected characters share, the typing style, or the style of the character before the cursor. */
    private int selectionStyle() {
        int start = selectionStart();
        int end = selectionEnd();
        if (start == end) {
            if (typingStyle >= 0) {
                return typingStyle;
            }
            return start > 0 ? styles.get(start - 1) : 0;
        }
        int shared = BOLD | ITALIC | UNDERLINE;
        for (int i = start; i < end; i++) {
            shared &= styles.get(i);
        }
        return shared;
    }

    private int selectionStart() {
        int a = (int) (state.selection >> 32);
        int b = (int) state.selection;
        return clamp(Math.min(a, b));
    }

    private int selectionEnd() {
        int a = (int) (state.selection >> 32);
        int b = (int) state.selection;
        return clamp(Math.max(a, b));
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, state.text.length()));
    }

    private static int lineOf(String text, int offset) {
        return count(text.substring(0, Math.min(offset, text.length())), '\n');
    }

    private static int count(String text, char c) {
        int n = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                n++;
            }
        }
        return n;
    }

    private void changed() {
        int type = paragraphs.get(lineOf(state.text, selectionEnd()));
        paragraphStyle.setValue(type == BULLET ? new TextLayoutState(0, 1) : type == NUMBERED ? new NumberedListState(1) : PlainParagraph.INSTANCE);
        version.setValue((Integer) version.getValue() + 1);
    }

    /** The type of a paragraph that is not a list item. */
    static final class PlainParagraph implements StyledParagraph {
        static final PlainParagraph INSTANCE = new PlainParagraph();

        @Override
        public ParagraphFormat resolveStyle(ParagraphConfig config) {
            return new ParagraphFormat(0, 0, 0L, TextIndentation.NONE, null, null, 0, 0, 503);
        }

        @Override
        public TextNode getContentSpan() {
            return null;
        }

        @Override
        public StyledParagraph copy() {
            return this;
        }
    }
}
