// Stand-in name for kotlin.jvm.functions.Function0 (a button's onClick under this name).
package unnamed;

public interface Content extends kotlin.jvm.functions.Function0<Object> {
}
