// R8 holder called by the settings screen's item layout: viewModel is foundation's
// columnMeasurePolicy(verticalArrangement, horizontalAlignment) (the renamer took it for a view
// model lookup); the screen names the policy StoreHolder, so the policy must be one.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static StoreHolder viewModel(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (StoreHolder) (Object) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
