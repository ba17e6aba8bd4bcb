// Stand-in name for Compose foundation's Column measure policy, as the program item screen names it.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
