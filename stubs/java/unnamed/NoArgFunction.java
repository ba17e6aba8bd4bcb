// Stand-in name for kotlin.jvm.functions.Function0 (R8 and the renamer gave it this name).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
