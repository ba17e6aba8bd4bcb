// R8 holder of the easing the rich-text editor's text-field transition specs use; its curve isn't in the repo and
// nothing runs it here.
package unnamed;

public final class TransitionEasings {
    public static final Easing DEFAULT = new Easing() {
    };

    private TransitionEasings() {
    }
}
