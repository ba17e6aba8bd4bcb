// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners: the lifecycle owner of the view tree.
package unnamed;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
