// Stand-in for the holder of a context and a view model that DispatchLambda kind 26 checks before building a
// Placeholder.
package unnamed;

import android.content.Context;

public final class ViewFactory {
    public final Context context;
    public final ViewModel viewModel;

    public ViewFactory(Context context, ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }
}
