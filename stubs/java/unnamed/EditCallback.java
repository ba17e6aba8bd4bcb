// Stand-in name for kotlin.jvm.functions.Function2 (a rich text editor's content-change callback); it is also iv0.
package unnamed;

public interface EditCallback extends iv0 {
}
