// Stand-in for Compose foundation's ColumnScope: the receiver of a Column's (or Card's) content.
package unnamed;

public interface ColumnScope {
}
