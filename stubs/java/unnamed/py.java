// Stand-in name for a node setter (ComposeUiNode.Companion.Set..., a Function2 of node and value) under its R8 name.
package unnamed;

public interface py extends BinaryFunction {
}
