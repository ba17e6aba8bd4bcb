// Stand-in for Compose animation's seeking transition state as ScaledSeekUpdater drives it frame by frame.
package unnamed;

import androidx.compose.runtime.MutableLongState;

public abstract class SeekController {
    /** A holder whose value is the MutableValue flagging that seeking has started. */
    public static final class StateBox {
        public Object value;
    }

    /** The first frame's time, Long.MIN_VALUE until a frame arrives. */
    public MutableLongState startTime;
    public final StateBox state = new StateBox();

    public abstract boolean isRunning();

    /** Moves the animation by the scaled time since the start. */
    public abstract void applyDelta(long elapsed);

    public abstract void update(long elapsed, boolean unscaled);
}
