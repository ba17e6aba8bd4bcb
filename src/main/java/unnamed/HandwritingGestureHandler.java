/*
 * Routes handwriting gestures to HandwritingGestureApi for a text field and reports the integer
 * outcome to an optional consumer, on the given executor if there is one. Previews return false
 * when there is no field state.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler instance = new HandwritingGestureHandler();

    public final void performGesture(TextFieldStateHolder state, TextSelectionController controller, HandwritingGesture gesture, ViewConfig viewConfig, Executor executor, IntConsumer consumer, Callable editConsumer) {
        int result;
        if (state != null) {
            result = HandwritingGestureApi.INSTANCE.applyGesture(state, gesture, controller, viewConfig, editConsumer);
        } else {
            // 3: gesture failed, there is no text field state
            result = 3;
        }
        // The gesture is applied before this check, so without a consumer the edit still happens
        // and only the report is dropped.
        if (consumer == null) {
            return;
        }
        if (executor != null) {
            // The lambda needs an effectively final copy of result to capture.
            int finalResult = result;
            executor.execute(() -> consumer.accept(finalResult));
            return;
        }
        consumer.accept(result);
    }

    public final boolean performPreviewableGesture(TextFieldStateHolder state, TextSelectionController controller, PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        if (state != null) {
            return HandwritingGestureApi.INSTANCE.previewGesture(state, gesture, controller, signal);
        }
        return false;
    }
}
