// Stand-in name for kotlin.jvm.functions.Function0 (a supplier of the current bounds).
package unnamed;

public interface BoundsSupplier extends kotlin.jvm.functions.Function0<Object> {
}
