// Stand-in for AppCompat's CollapsibleActionView marker on its action-view wrapper.
package unnamed;

public interface ActionViewHost {
}
