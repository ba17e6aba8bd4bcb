// Stand-in name for kotlin.jvm.functions.Function0 (a block whose value completes a future).
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
