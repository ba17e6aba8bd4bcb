// Stand-in name for kotlinx.serialization's GeneratedSerializer (R8 name).
package unnamed;

public interface yv0 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
