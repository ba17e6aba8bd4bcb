// A rich text editor's content-change callback: a kotlin.jvm.functions.Function2 of the HTML and the plain text.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EditCallback extends Function2<Object, Object, Object> {
}
