/*
 * A serial descriptor whose nullability is fixed to true and whose equality is structural. Two
 * instances match when they have the same serial name, equal type-parameter descriptor arrays and
 * the same element count, and when each element pair has the same serial name and kind. hashCode
 * builds on the base class hash.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GenericSerialDescriptor extends SerializerOwner {
    public final boolean nullable;

    public GenericSerialDescriptor(String name, Generator generator) {
        super(name, generator, 1);
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenericSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (serialName.equals(serialDescriptor.getSerialName())) {
                    GenericSerialDescriptor genericSerialDescriptor = (GenericSerialDescriptor) obj;
                    // Every instance sets nullable to true in its constructor, so the nullable
                    // test passes for any other instance. The loop below then compares only
                    // element names and kinds, not deeper structure.
                    if (genericSerialDescriptor.nullable && Arrays.equals((SerialDescriptor[]) typeParameterDescriptors.getValue(), (SerialDescriptor[]) genericSerialDescriptor.typeParameterDescriptors.getValue()) && serialDescriptor.getElementsCount() == this.elementsCount) {
                        int count = this.elementsCount;
                        for (int index = 0; index < count; index++) {
                            if (!IntCompare.areEqual(getElementDescriptor(index).getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !IntCompare.areEqual(getElementDescriptor(index).getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        // Scales the base hash by 31; int overflow wraps silently.
        return super.hashCode() * 31;
    }
}
