// Stand-in name for kotlinx.serialization's GeneratedSerializer (the plugin-generated serializer a descriptor reads
// its child serializers from).
package unnamed;

public interface Generator extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
