// Stand-in name for kotlin.jvm.functions.Function0 (an effect or default factory).
package unnamed;

public interface Effect extends kotlin.jvm.functions.Function0<Object> {
}
