// R8 holder of ClassSerialDescriptorBuilder.element with its defaults (no annotations, not optional); hands on to
// kotlinx.serialization. The builder itself is the final kotlinx class, so callers type it as that.
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    /** Adds the element elementName described by descriptor to the class descriptor being built. */
    public static void register(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** Same as register. */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
