// Stand-in name for a node setter (ComposeUiNode.Companion.SetCompositeKeyHash, a Function2 of node and value).
package unnamed;

public interface KeyUpdate extends BinaryFunction {
}
