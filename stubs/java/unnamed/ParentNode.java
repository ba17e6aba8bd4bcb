// Stand-in for the Compose UI ancestor node ParentAwareNode registers its coordinator with (found by KEY).
package unnamed;

public class ParentNode extends BaseNode implements ObserverNode {
    public static final Object KEY = new Object();

    /** The registered coordinator, null when none. */
    public LayoutCoordinator measurable;

    public void setMeasurable(LayoutCoordinator measurable) {
        this.measurable = measurable;
    }

    @Override
    public Object getKey() {
        return KEY;
    }
}
