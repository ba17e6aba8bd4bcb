// Stand-in for kotlin.jvm.internal.PropertyReference as SyntheticPropertyReference extends it: the receiver, owner,
// name and signature of a property reference; without kotlin-reflect a reference reflects to itself.
package unnamed;

public abstract class PropertyRef implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;

    protected PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract Object get(Object receiver);

    public abstract void ensureReflection();

    public ReflectedCallable computeReflected() {
        return this;
    }

    public ReflectedCallable getReflected() {
        // Answers this reference itself, while Kotlin's CallableReference.getReflected throws
        // KotlinReflectionNotSupportedError when compute gives back the reference.
        return computeReflected();
    }

    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
