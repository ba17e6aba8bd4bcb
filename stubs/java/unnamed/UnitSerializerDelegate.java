// Stand-in for the delegate of kotlinx.serialization's UnitSerializer: the object serializer of kotlin.Unit, written
// as SerializerObject writes an object.
package unnamed;

public final class UnitSerializerDelegate extends SerializerObject {
    public UnitSerializerDelegate() {
        super("kotlin.Unit", kotlin.Unit.INSTANCE);
    }
}
