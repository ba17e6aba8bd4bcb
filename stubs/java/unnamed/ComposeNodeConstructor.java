// Stand-in name for a node factory (ComposeUiNode.Companion.Constructor, a Function0).
package unnamed;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
