// Stand-in name for kotlin's Function2 as a node setter (node, value) is typed where the composite key hash is set.
package unnamed;

public interface ValueSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
