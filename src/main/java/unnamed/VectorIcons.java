/*
 * Hands out icons shared by several screens. The back icon comes straight from tl.F() on every
 * call, while the questions icon is built on its first request and then cached in a static field.
 */
package unnamed;

/**
 * The app's icons shared by several screens. Their path data isn't in the repo and nothing is drawn,
 * so each icon is made once, by name only.
 */
public final class VectorIcons {
    /**
     * Null until questionsItemIcon() first runs; from then on every call returns this same
     * instance.
     */
    private static ImageVector questionsItemIcon;

    private VectorIcons() {
    }

    /**
     * The top bars' back icon (QuestionDetailScreen.kt:62, QuestionsScreen.kt:36, SearchScreen.kt:90, SettingsScreen.kt:67,
     * import and export screens): the same back arrow the other top bars take from tl.F().
     */
    public static ImageVector navigationIcon() {
        return tl.F();
    }

    /** The questions screen's item icon (QuestionsScreen.kt:134). */
    public static ImageVector questionsItemIcon() {
        if (questionsItemIcon == null) {
            questionsItemIcon = new ImageVectorBuilder("VectorIcons.questionsItemIcon", false).build();
        }
        return questionsItemIcon;
    }
}
