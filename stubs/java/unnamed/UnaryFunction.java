// Stand-in name for kotlin.jvm.functions.Function1 (R8 and the renamer gave it this name). gv0 is R8's name for the
// same thing, so a UnaryFunction is one too (DateInputKt hands its callback to LocaleComposableLambda as a gv0).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, Invocable, gv0 {
}
