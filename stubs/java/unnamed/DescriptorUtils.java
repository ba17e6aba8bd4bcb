// R8 holder of a descriptor's hash from its serial name and type-parameter descriptors.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Integer combineParts(SerialDescriptor descriptor, SerialDescriptor[] parts) {
        // Only the serial name and type parameters go into this hash, whereas
        // kotlinx.serialization's descriptor hash also folds in its elements' serial names and
        // kinds.
        return 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(parts);
    }
}
