// Stand-in name for kotlinx.serialization's PrimitiveArrayBuilder (see LongListBase).
package unnamed;

public abstract class ArrayBuilder extends LongListBase {
}
