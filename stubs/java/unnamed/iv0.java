// Stand-in name for kotlin.jvm.functions.Function2 (R8 and the renamer gave it this name).
package unnamed;

public interface iv0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
