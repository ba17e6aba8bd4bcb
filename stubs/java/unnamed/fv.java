// Stand-in name for the measure policy Compose's Column gives its node (ColumnMeasurePolicy) under its R8 name; the
// stand-in doesn't measure, the policy only goes onto the node.
package unnamed;

public interface fv {
}
