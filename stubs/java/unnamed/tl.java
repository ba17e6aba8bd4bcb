// R8 grab-bag holder: two material icon getters, kotlin.text's char comparison and Compose UI's Paint(). F() is the top bars' back arrow;
// K() is the icon of DayScreen.kt:328 and EventDetailScreen.kt:78, which the repo doesn't name. The icons' path data
// isn't in the repo; the stand-in doesn't draw, so each vector carries only a name.
package unnamed;

import kotlin.text.CharsKt;

public final class tl {
    private static ImageVector back;
    private static ImageVector secondAction;

    private tl() {
    }

    public static ImageVector F() {
        if (back == null) {
            back = new e31("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }

    public static ImageVector K() {
        if (secondAction == null) {
            secondAction = new e31("tl.K", false).b();
        }
        return secondAction;
    }

    /** Paint(): a fresh paint. */
    public static w8 e() {
        return new w8();
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean A(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }
}
