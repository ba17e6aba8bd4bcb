// Stand-in for a Compose UI owner of an Android view and a coroutine scope, as DispatchLambda reads them (the
// input-method manager lookup, the input connection, the scope).
package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class ViewHolder {
    public final View view;
    public final CoroutineScope scope;

    public ViewHolder(View view, CoroutineScope scope) {
        this.view = view;
        this.scope = scope;
    }
}
