/*
 * Wraps one ModifierStack as a one-argument function: each invocation adds its argument to that
 * stack and yields Unit, while equals and hashCode depend only on which stack instance is held.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

public final class AddItemFunction implements Function1, FunctionBase, Serializable {
    public final ModifierStack collection;

    public AddItemFunction(ModifierStack stack) {
        this.collection = stack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AddItemFunction)) {
            return false;
        } else {
            // Stacks are compared by reference, so two functions over equal but distinct stacks
            // are unequal.
            return ((AddItemFunction)obj).collection == this.collection && ModifierStack.class.equals(ModifierStack.class);
        }
    }

    @Override
    public final int getArity() {
        return 1;
    }

    // Mixes the receiver with fixed hashes that describe the referenced add method
    @Override
    public final int hashCode() {
        int h = this.collection.hashCode() * 31;
        // Only the stack's hash varies, so functions that are equal by the rule above share a
        // hash.
        return (((((ModifierStack.class.hashCode() + h) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        ReflectionFactory.INSTANCE.getClass();
        return LambdaRenderer.render(this);
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is not a CollectionItem fails this cast with ClassCastException before
        // anything is added.
        this.collection.add((CollectionItem)item);
        return Unit.INSTANCE;
    }
}
