// Stand-in name (R8) for the screens' activity-result request as the Settings screen names it.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The Settings screen's name for its activity-result request (the notification permission): a ScreenState. */
public class ResultHandler extends ScreenState {
    public ResultHandler(ComponentActivity activity, int kind, Function1 onResult) {
        super(activity, kind, onResult);
    }
}
