/*
 * Read-only view of one animation frame: its vector, float value and timestamp in nanoseconds.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface AnimationFrameState {

    @NonNull ParamSink getVector();

    float getFloatValue();

    long getTimeNanos();
}
