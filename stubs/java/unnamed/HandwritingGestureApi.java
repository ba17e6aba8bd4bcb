// Stand-in for Compose foundation's handwriting-gesture helper (HandwritingGesture.android: applying and previewing
// stylus gestures on a text field). The Compose stand-in lays out no text, so there is nothing to apply a gesture to:
// every gesture answers InputConnection's "unsupported" result and no preview is shown.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

public final class HandwritingGestureApi {
    public static final HandwritingGestureApi INSTANCE = new HandwritingGestureApi();

    private HandwritingGestureApi() {
    }

    public int applyGesture(TextFieldStateHolder state, HandwritingGesture gesture, TextSelectionController controller,
            ViewConfig viewConfig, Callable editConsumer) {
        return InputConnection.HANDWRITING_GESTURE_RESULT_UNSUPPORTED;
    }

    public boolean previewGesture(TextFieldStateHolder state, PreviewableHandwritingGesture gesture,
            TextSelectionController controller, CancellationSignal signal) {
        return false;
    }
}
