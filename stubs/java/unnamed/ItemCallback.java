// Stand-in name for kotlin.jvm.functions.Function1 (a list's click callback, given the clicked row's id).
package unnamed;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
