// Stand-in for Compose UI's AbstractComposeView as its composition lambda sees it: content renders the view's content.
package unnamed;

public interface ComposeViewBase {
    void content(Composer composer, int changed);
}
