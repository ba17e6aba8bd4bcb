// Stand-in for Compose animation's EnterTransition/ExitTransition: the transition's data.
package unnamed;

public class TransitionConfig implements StyleHolder {
    public final TransitionData data;

    public TransitionConfig(TransitionData data) {
        this.data = data;
    }
}
