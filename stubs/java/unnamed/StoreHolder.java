// Stand-in name for the measure policy Compose's Column gives its node (ColumnMeasurePolicy), as one settings
// screen names it; the stand-in doesn't measure, the policy only goes onto the node.
package unnamed;

public interface StoreHolder {
}
