/*
 * Callable that fills a ClassSerialDescriptorBuilder with two elements. It adds the first
 * serializer's descriptor, then the second serializer's. kind 0 names the elements "key" and
 * "value"; any other kind names them "first" and "second". The builder is updated in place, and
 * the call returns Unit.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder
        implements Callable {

    public final KSerializer secondSerializer;
    /**
     * kind selects only the element names. Both branches add the same two descriptors in the same
     * order.
     */
    public final int kind;
    public final KSerializer firstSerializer;

    public DescriptorBuilder(KSerializer serializer, KSerializer serializer2, int kind) {
        this.kind = kind;
        this.firstSerializer = serializer;
        this.secondSerializer = serializer2;
    }

    @Override
    public final Object invoke(Object obj) {

        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        KSerializer serializer = this.secondSerializer;
        KSerializer serializer2 = this.firstSerializer;
        switch (i) {
            case 0:
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) obj;

                // getClass throws NullPointerException on a null builder before any element is
                // added.
                buildClassSerialDescriptor.getClass();
                // The first serializer's element is added before the second's, so it takes the
                // earlier element position in the built descriptor.
                SerialDescriptor descriptor = serializer2.getDescriptor();
                JsonBuilder.element(buildClassSerialDescriptor, "key", descriptor);
                SerialDescriptor descriptor2 = serializer.getDescriptor();
                JsonBuilder.element(buildClassSerialDescriptor, "value", descriptor2);
                return unit;
            default:
                ClassSerialDescriptorBuilder buildClassSerialDescriptor2 = (ClassSerialDescriptorBuilder) obj;

                buildClassSerialDescriptor2.getClass();
                SerialDescriptor descriptor3 = serializer2.getDescriptor();
                JsonBuilder.element(buildClassSerialDescriptor2, "first", descriptor3);
                SerialDescriptor descriptor4 = serializer.getDescriptor();
                JsonBuilder.element(buildClassSerialDescriptor2, "second", descriptor4);
                return unit;
        }
    }
}
