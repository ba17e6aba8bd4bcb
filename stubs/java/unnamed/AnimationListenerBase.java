// Stand-in for AppCompat's view-animator listener adapter: start, finish and cancel callbacks that do nothing unless overridden.
package unnamed;

public abstract class AnimationListenerBase {
    public void onStart() {
    }

    public void onFinish() {
    }

    public void onCancel() {
    }
}
