// Stand-in for kotlinx.serialization's ContextDescriptor (package-private in the library): a descriptor tied to the
// class it was made for, describing as the original does.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ClassBoundDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass<?> kClass;

    public ClassBoundDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        // Unlike kotlinx.serialization, which appends the class's simple name in angle brackets,
        // this gives the original's serial name unchanged.
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBoundDescriptor && original.equals(((ClassBoundDescriptor) other).original)
                && kClass.equals(((ClassBoundDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        // The library mixes in the serial name's hash, not the original's.
        return 31 * kClass.hashCode() + original.hashCode();
    }
}
