// Stand-in for AppCompat's DecorToolbar: no member is called through it.
package unnamed;

public interface ToolbarCallbacks {
}
