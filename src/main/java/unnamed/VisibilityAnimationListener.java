/*
 * An animation listener whose mode the constructor chooses. Kind 0 makes a VisibilityTarget's view
 * visible on start and, unless it was cancelled first, applies counter as the view's visibility on
 * finish. Kind 1 counts finished animations in an AnimationSet. It tells the set's listener once
 * at the first start and once after every animation has finished, then resets so the set can run
 * again.
 */
package unnamed;

public final class VisibilityAnimationListener extends AnimationListenerBase
{
    public final int kind;
    // kind 0: set once cancelled; kind 1: set once the set has started
    public boolean finished;
    /**
     * For kind 0 this is the visibility value applied on finish; for kind 1 it is the number of
     * finishes seen so far.
     */
    public int counter;
    public final Object target;
    
    public VisibilityAnimationListener(final VisibilityTarget target, final int counter) {
        super();
        this.kind = 0;
        this.target = target;
        this.counter = counter;
        this.finished = false;
    }
    
    public VisibilityAnimationListener(final AnimationSet target) {
        super();
        this.kind = 1;
        this.target = target;
        this.finished = false;
        this.counter = 0;
    }
    
    @Override
    public void onCancel() {
        switch (this.kind) {
            case 0: {
                this.finished = true;
                return;
            }
            default: {
                return;
            }
        }
    }
    
    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 0: {
                // A cancel before finish leaves the view's visibility as it was.
                if (this.finished) {
                    return;
                }
                ((VisibilityTarget)this.target).view.setVisibility(this.counter);
                return;
            }
            default: {
                ++this.counter;
                // Example: for a set of 3 animations the third finish brings counter to 3, which
                // calls the listener and resets counter to 0, finished to false and running to
                // false.
                if (this.counter == ((AnimationSet)this.target).animations.size()) {
                    final SetListener listener = ((AnimationSet)this.target).listener;
                    if (listener != null) {
                        listener.onFinish();
                    }
                    this.counter = 0;
                    this.finished = false;
                    ((AnimationSet)this.target).running = false;
                }
                return;
            }
        }
    }
    
    @Override
    public final void onStart() {
        switch (this.kind) {
            // Visibility 0 is View.VISIBLE, so the view shows as soon as the animation starts.
            case 0: {
                ((VisibilityTarget)this.target).view.setVisibility(0);
                return;
            }
            default: {
                // The flag stops repeated starts from the set's several animations from reaching
                // the set listener more than once per run.
                if (!this.finished) {
                    this.finished = true;
                    final SetListener listener = ((AnimationSet)this.target).listener;
                    if (listener != null) {
                        listener.onStart();
                    }
                }
                return;
            }
        }
    }
}
