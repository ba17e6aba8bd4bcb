// Stand-in name for Compose foundation's ColumnKt (measurePolicy), as the search and settings screens
// call it.
package unnamed;

public class ColumnPolicies extends ColumnLayout {
}
