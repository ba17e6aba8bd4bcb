// Stand-in name for kotlin's Function4 as LazyListScope.items takes its item content (item scope, index, composer,
// changed flags).
package unnamed;

public interface GroupOptions extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
