// Stand-in name for kotlin.jvm.functions.Function1 (the screens' value callbacks and list contents under this name).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
