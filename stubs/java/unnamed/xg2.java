// Stand-in for the rich-text editor's RichTextState under its R8 name; the state is the Tracker stand-in. v saves it as
// its text; d() is the text shown, which changes with each edit.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class xg2 extends Tracker {
    public static final Saver<?, ?> v = SaverKt.Saver(
            (Function2<Object, Object, Object>) (scope, state) -> ((Tracker) state).getState().text,
            (Function1<Object, Object>) saved -> {
                xg2 state = new xg2();
                state.setState(new Interpolator2((String) saved, 0L));
                return state;
            });

    public String d() {
        return getState().text;
    }
}
