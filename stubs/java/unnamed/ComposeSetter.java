// Stand-in name for a node setter (ComposeUiNode.Companion.Set..., a Function2 of node and value).
package unnamed;

public interface ComposeSetter extends BinaryFunction {
}
