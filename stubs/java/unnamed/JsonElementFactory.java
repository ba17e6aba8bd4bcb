// Stand-in name for the descriptor suppliers of JsonElement's descriptor (kinds 8 to 12: JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject, JsonArray); the same kinds of ServiceFactory make them, so this hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonElementFactory implements Function0<SerialDescriptor> {
    private final ServiceFactory factory;

    public JsonElementFactory(int kind) {
        this.factory = new ServiceFactory(kind);
    }

    @Override
    public SerialDescriptor invoke() {
        return (SerialDescriptor) factory.invoke();
    }
}
