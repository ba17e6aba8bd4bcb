// Stand-in name for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type (ComposeUiNode.Setter is one).
package unnamed;

public interface ReconcileFunction extends BinaryFunction {
}
