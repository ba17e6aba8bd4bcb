// Stand-in for Compose foundation's ColumnScopeInstance and RowScopeInstance: the receiver that
// layout composables (Card, Button, DropdownMenu, TopAppBar actions...) hand to their scoped content
// lambdas, under each name the decompiled code casts it to. Nothing is measured, so it carries no
// state.
package androidx.compose.foundation.layout;

public final class LayoutScopeInstance implements unnamed.ColumnScope, unnamed.ContentScope, unnamed.ButtonRowScope, unnamed.ScopeReceiver,
        unnamed.LayoutScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }
}
