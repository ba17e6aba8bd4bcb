// Stand-in name for kotlin.jvm.functions.Function2: the rich-text notes editor's change callback (html, plain text).
package unnamed;

public interface EditCallback extends iv0 {
}
