// Stand-in name for kotlin.jvm.functions.Function4 (R8 and the renamer gave it this name).
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
