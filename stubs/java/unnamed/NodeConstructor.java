// Stand-in name for kotlin.jvm.functions.Function0 (a node factory under this name).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
