// Stand-in for JsonElement.Companion, the companion object of CustomSerialized (a copy of kotlinx's JsonElement).
package unnamed;

public final class SerializerCompanion {
}
