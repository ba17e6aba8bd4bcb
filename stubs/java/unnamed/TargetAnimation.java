// Stand-in for Compose animation's TargetBasedAnimation: its target value, its value at a play time and whether it
// has finished by then.
package unnamed;

public abstract class TargetAnimation {
    public final Object targetValue;

    protected TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
