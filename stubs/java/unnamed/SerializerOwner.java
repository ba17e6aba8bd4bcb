// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor as the repo's copies read it: the real class,
// with its name, element count and lazily built type-parameter descriptors exposed as fields.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class SerializerOwner extends PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final Lazy typeParameterDescriptors;

    public SerializerOwner(String serialName, Generator generator, int elementsCount) {
        super(serialName, generator, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameterDescriptors = LazyKt.lazy(
                () -> getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core());
    }
}
