// Stand-in name for kotlin.jvm.functions.Function2 (R8 and the renamer gave it this name).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, Invocable {
}
