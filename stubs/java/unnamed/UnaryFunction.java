// Stand-in name for kotlin.jvm.functions.Function1 (R8 and the renamer gave it this name); DateInputKt hands its callback
// to LocaleComposableLambda as a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object>, Invocable {
}
