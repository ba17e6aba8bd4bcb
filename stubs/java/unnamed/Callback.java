// Stand-in name for kotlin.jvm.functions.Function0 (the screens' click and dismiss callbacks under this name).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
