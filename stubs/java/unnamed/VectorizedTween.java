// Stand-in for Compose animation's VectorizedTweenSpec: a tween's duration, delay and easing, in vector form.
package unnamed;

public final class VectorizedTween implements VectorizedDurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public VectorizedTween(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
