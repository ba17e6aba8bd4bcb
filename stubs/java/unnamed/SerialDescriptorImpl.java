// Stand-in for kotlinx.serialization's SerialDescriptorImpl (internal in the library): a built descriptor with the
// descriptors of its type parameters (parts), which its hash code is made from.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * No hashCode is defined here, so identity hashing applies, unlike the library class, whose hash
 * code is computed from its contents.
 */
public abstract class SerialDescriptorImpl implements SerialDescriptor {
    public final SerialDescriptor[] parts;

    public SerialDescriptorImpl(SerialDescriptor[] parts) {
        this.parts = parts;
    }
}
