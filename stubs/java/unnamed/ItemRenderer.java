// Stand-in name for kotlin.jvm.functions.Function4 (a lazy list's item content: scope, index, composer, changed).
package unnamed;

public interface ItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
