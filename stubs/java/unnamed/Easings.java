// R8 holder of Compose animation's default tween easing under this name.
package unnamed;

public final class Easings {
    /** The easing a tween gets when none is given. */
    public static final Easing defaultEasing = new Easing() {
    };

    private Easings() {
    }
}
