// Stand-in name for kotlin.jvm.functions.Function1 (R8 and the renamer gave it this name).
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, Invocable {
}
