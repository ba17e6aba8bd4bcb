/*
 * A composable body that draws a column of up to three label-and-value pairs from captured states.
 * Each pair sits in its own replace group with a fixed key, so showing or hiding one pair leaves
 * the others' slots where they are.
 */
package unnamed;

/**
 * Content of the card under the speaker on the program item screen: the item's time, the
 * speaker's congregation and the notes about the speaker, each under its label and each only when
 * it is not blank. Kind 3 is the only body.
 */
public final class DetailLambda implements ThreeArgFunction {
    public final MutableState time;
    public final MutableState congregation;
    public final MutableState speakerNotes;
    public final int kind;

    public DetailLambda(MutableState time, MutableState congregation, MutableState speakerNotes, int kind) {
        this.time = time;
        this.congregation = congregation;
        this.speakerNotes = speakerNotes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The column is left as last drawn when bits 0 and 4 of changed give 16 and the composer
        // allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EntryScreens.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12.0f), inner -> {
            // The three keys differ by one, so each pair's group is told apart even when a
            // neighbour draws nothing.
            line(inner, ProgramItemDetailSingletons.timeLabel, (String) this.time.getValue(), -1599296518);
            line(inner, ProgramItemDetailSingletons.subtitleLabel, (String) this.congregation.getValue(), -1599296517);
            line(inner, ProgramItemDetailSingletons.dateTextLabel, (String) this.speakerNotes.getValue(), -1599296516);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A label and its value, in a group of its own so a blank value leaves the others' slots alone. */
    private static void line(Composer composer, ComposableLambda label, String value, int key) {
        composer.startReplaceGroup(key);
        // Null and whitespace-only values such as " " draw nothing, but the group is still opened
        // and closed so the keys stay balanced.
        if (value != null && !value.isBlank()) {
            // The shared label lambda draws just above its value, inside the same group.
            label.invoke(composer, 0);
            BasicText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }
}
