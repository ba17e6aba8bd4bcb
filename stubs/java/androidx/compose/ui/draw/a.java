// Stand-in for Compose UI's DrawModifierKt under its R8 name: c is drawBehind, b drawWithContent, each a modifier
// element carrying the draw block (nothing is drawn in this tree).
package androidx.compose.ui.draw;

import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier c(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static Modifier b(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /** The element drawWithContent adds: the block it draws with. */
    public static final class DrawWithContentElement implements Modifier {
        public final Object onDraw;

        public DrawWithContentElement(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** The element drawBehind adds: the block it draws with. */
    public static final class DrawBehindElement implements Modifier {
        public final Object onDraw;

        public DrawBehindElement(Object onDraw) {
            this.onDraw = onDraw;
        }
    }
}
