// Stand-in name for Compose foundation's ColumnScope, as the decompiled settings cards' content names it.
package unnamed;

public interface ScopeReceiver extends ColumnScope {
}
