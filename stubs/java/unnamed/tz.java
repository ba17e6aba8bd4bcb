// Stand-in name for a node factory (ComposeUiNode.Companion.Constructor, a Function0) under its R8 name.
package unnamed;

public interface tz extends kotlin.jvm.functions.Function0<Object> {
}
