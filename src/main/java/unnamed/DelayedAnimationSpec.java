/*
 * Delays another vectorized animation spec by a fixed number of nanoseconds. Until play time
 * reaches the delay, value and velocity come back as the caller's initial ones. After that, the
 * delay is subtracted from play time before the call is passed to the wrapped spec. The reported
 * duration grows by the same delay.
 */
package unnamed;

public final class DelayedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec spec;
    public final long delayNanos;

    public DelayedAnimationSpec(VectorizedAnimationSpec spec, long delayNanos) {
        this.spec = spec;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean isInfinite() {
        // A delay only shifts the start, so whether the animation is infinite depends only on the
        // wrapped spec.
        return this.spec.isInfinite();
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // For example, a wrapped duration of 300 ms with a 100 ms delay reports 400 ms, in
        // nanoseconds.
        return this.spec.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec other = (DelayedAnimationSpec) obj;
        if (other.delayNanos == this.delayNanos && ObjectEquality.areEqual(other.spec, this.spec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of the two fields that equals compares, so
        // equal specs hash alike; spec must be non-null here.
        return (this.spec.hashCode() * 31) + Long.hashCode(this.delayNanos);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long delay = this.delayNanos;
        // Before the delay has elapsed the animation has not started yet
        if (playTimeNanos < delay) {
            return initialVelocity;
        }
        // For example, play time 150 with delay 100 asks the wrapped spec for its velocity at 50;
        // play time equal to the delay maps to 0.
        return this.spec.getVelocityFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long delay = this.delayNanos;
        // The comparison is strict, so at exactly the delay the wrapped spec is asked for its
        // value at time 0.
        if (playTimeNanos < delay) {
            return initialValue;
        }
        return this.spec.getValueFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }
}
