/*
 * Supplies a kotlinx.serialization serializer for a given class reference.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider {
    KSerializer serializer(ClassRef type);
}
