// Stand-in name for kotlin.jvm.functions.Function3 (R8 and the renamer gave it this name).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, AnyFunction {
}
