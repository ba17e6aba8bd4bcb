// Stand-in name for kotlin.reflect.KClass (a class reference a serializer is looked up by).
package unnamed;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
