// Stand-in name for Compose foundation's ColumnScope, as the decompiled settings and search screens name it.
package unnamed;

public interface ContentScope extends ColumnScope {
}
