/*
 * Draws the two top-bar icon buttons and builds their click handlers, each of which copies the
 * current field values into a snapshot holder and then sets its dialog flag to true. The eleven
 * holders come in through the constructor and are shared with whatever reads the snapshots and
 * flags. The handlers touch them only when clicked. Each handler is created once and kept in the
 * composer's remembered-value slot, so later recompositions reuse the same instance.
 */
package unnamed;

import java.util.Arrays;

/**
 * Actions of the program item screen's top bar (ProgramItemDetailScreen.kt:225-231): the speaker
 * action opens the speaker dialog and the item action the item dialog. Each first keeps the values
 * its dialog edits, so the dialog's Cancel can put them back.
 */
public final class TopBarActionsLambda implements ThreeArgFunction {
    public final MutableValue title;
    public final MutableValue time;
    public final MutableValue scripture;
    public final MutableValue subtitle;
    /**
     * Receives a four-element list copied from the item fields just before the item dialog opens.
     */
    public final MutableValue itemSnapshot;
    public final MutableValue itemDialog;
    public final MutableValue speakerName;
    public final MutableValue congregation;
    public final MutableValue speakerNotes;
    /**
     * Receives a three-element list: speakerName, congregation and speakerNotes, in that order.
     */
    public final MutableValue speakerSnapshot;
    public final MutableValue speakerDialog;

    public TopBarActionsLambda(MutableValue title, MutableValue time, MutableValue scripture, MutableValue subtitle, MutableValue itemSnapshot, MutableValue itemDialog, MutableValue speakerName, MutableValue congregation, MutableValue speakerNotes, MutableValue speakerSnapshot, MutableValue speakerDialog) {
        this.title = title;
        this.time = time;
        this.scripture = scripture;
        this.subtitle = subtitle;
        this.itemSnapshot = itemSnapshot;
        this.itemDialog = itemDialog;
        this.speakerName = speakerName;
        this.congregation = congregation;
        this.speakerNotes = speakerNotes;
        this.speakerSnapshot = speakerSnapshot;
        this.speakerDialog = speakerDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Drawing is skipped only when the masked flags equal 16 and the composer allows skipping.
        // For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17
        // and always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // rememberedValue returns the Empty marker only on the first composition, and only then is
        // a handler created and stored. The two remember blocks read their slots in sequence, so
        // their order must stay the same on every pass.
        Object openSpeaker = composer.rememberedValue();
        if (openSpeaker == Composer.Companion.getEmpty()) {
            openSpeaker = (NoArgFunction) () -> {
                // The snapshot is written before the flag flips, so it holds the values as they
                // were before the dialog could edit them.
                this.speakerSnapshot.setValue(Arrays.asList(this.speakerName.getValue(), this.congregation.getValue(), this.speakerNotes.getValue()));
                this.speakerDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(openSpeaker);
        }
        IconButtons.iconButton((NoArgFunction) openSpeaker, null, false, null, ComposableLambdaKt.rememberComposableLambda(1224394013, true, new CapturedLambda(9, null, null), composer, 54), composer, 196608, 30);
        Object openItem = composer.rememberedValue();
        if (openItem == Composer.Companion.getEmpty()) {
            // The order is the item dialog's: title, time, subtitle, scriptures.
            openItem = (NoArgFunction) () -> {
                this.itemSnapshot.setValue(Arrays.asList(this.title.getValue(), this.time.getValue(), this.subtitle.getValue(), this.scripture.getValue()));
                this.itemDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(openItem);
        }
        IconButtons.iconButton((NoArgFunction) openItem, null, false, null, ProgramItemDetailSingletons.actionIcon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
