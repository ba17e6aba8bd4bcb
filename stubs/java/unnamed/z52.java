// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: the real class, with its
// generated serializer (b) and lazily built type-parameter descriptors (j) exposed as fields.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class z52 extends PluginGeneratedSerialDescriptor {
    public final GeneratedSerializer<Object> b;
    public final Lazy j;

    public z52(String serialName, GeneratedSerializer<Object> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.b = generatedSerializer;
        this.j = LazyKt.lazy(() -> getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core());
    }
}
