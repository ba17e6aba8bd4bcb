/*
 * A zero-argument supplier for one of three values of the z52 owner, picked by index. Index 0
 * gives the generated serializer's child serializers and 1 builds descriptors of its type
 * parameter serializers. Any other index calls qh3.Y with the owner and j's current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerSupplier implements Function0<Object> {

  public final int index;
  public final z52 owner;


  public SerializerSupplier(z52 owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    final z52 descriptor = this.owner;
    switch (this.index) {
      case 0:
        KSerializer[] array;
        GeneratedSerializer<Object> generatedSerializer = descriptor.b;
        if (generatedSerializer != null && (array =
            generatedSerializer.childSerializers()) != null) {
          return array;
        }
        // Used when there is no generated serializer or it reports no child serializers.
        return ra1.e;
      case 1:
        ArrayList descriptors;
        KSerializer[] typeParametersSerializers;
        GeneratedSerializer<Object> typeSerializer = descriptor.b;
        if (typeSerializer != null && (typeParametersSerializers = typeSerializer.typeParametersSerializers()) != null) {
          // Sized to the array; descriptors keep the order of the serializers.
          ArrayList list = new ArrayList(typeParametersSerializers.length);

          for (KSerializer serializer : typeParametersSerializers) {
            list.add(serializer.getDescriptor());
          }
          descriptors = list;
        } else {
          descriptors = null;
        }
        // descriptors is null when there is no generated serializer or no type parameter
        // serializers.
        return a71.o(descriptors);
      default:
        // The cast fails unless j holds a SerialDescriptor array.
        return qh3.Y(descriptor, (SerialDescriptor[]) descriptor.j.getValue());
    }
  }
}
