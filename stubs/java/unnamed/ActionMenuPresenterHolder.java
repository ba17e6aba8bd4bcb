// Stand-in for AppCompat's ActionMenuPresenter: no member is called on it.
package unnamed;

public class ActionMenuPresenterHolder {
}
