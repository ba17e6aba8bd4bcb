// Stand-in for Compose UI's DrawModifierKt under its R8 name: c is drawBehind, a modifier element carrying the draw
// block (nothing is drawn in this tree).
package androidx.compose.ui.draw;

import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier c(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The element drawBehind adds: the block it draws with. */
    public static final class DrawBehindElement implements Modifier {
        public final Object onDraw;

        public DrawBehindElement(Object onDraw) {
            this.onDraw = onDraw;
        }
    }
}
