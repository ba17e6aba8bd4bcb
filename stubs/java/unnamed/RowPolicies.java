// Stand-in name for Compose foundation's RowKt (rowMeasurePolicy): the same as RowKt.
package unnamed;

public class RowPolicies extends RowKt {
}
