/*
 * Property reference with no bound receiver: invoke forwards to get, getReflected returns the
 * reference itself, and ensureReflection either hands off to the reflected object from
 * computeReflected or reports synthetic Java properties as unsupported.
 */
package unnamed;

public class SyntheticPropertyReference extends PropertyRef implements ReadableProperty {
    public SyntheticPropertyReference(Class owner, String name, String signature, int flags) {
        super(ReferenceReceivers.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        ensureReflection();
        throw null;
    }

    @Override
    public final void ensureReflection() {
        // For ordinary properties a separate reflected object is required; computeReflected
        // returning this very reference means no reflection implementation is present.
        if (!syntheticJavaProperty) {
            ReflectedCallable reflected = computeReflected();
            if (reflected == this) {
                throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((ReadableProperty) (MutableAccessor) reflected).ensureReflection();
            return;
        }
        Failures.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final ReflectedCallable getReflected() {
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }
}
