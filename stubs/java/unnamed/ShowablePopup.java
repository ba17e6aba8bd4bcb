// Stand-in for AppCompat's ShowableListMenu: a popup that can be shown and asked whether it is.
package unnamed;

public interface ShowablePopup {
    void show();

    boolean isShowing();
}
