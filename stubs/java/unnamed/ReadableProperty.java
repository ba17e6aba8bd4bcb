// Stand-in for kotlin's KProperty1 as the property-reference copies use it: read the property of a receiver, and make
// sure reflection is available.
package unnamed;

public interface ReadableProperty extends ReflectedCallable {
    Object get(Object receiver);

    void ensureReflection();
}
