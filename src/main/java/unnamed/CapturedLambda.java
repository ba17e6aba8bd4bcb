/*
 * Draws one of two top-bar pieces from captured values, with kind picking which. Kind 8 draws a
 * single-line title that falls back to the item's stored title. Any other kind draws the icon,
 * labelled from a string resource.
 */
package unnamed;

import pt.nordeno.jweventnotes.R;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;

/**
 * Two composable bodies of the program item screen's top bar, by kind: 8 is the title, the item's
 * edited title or, while that is blank, its stored one (ProgramItemDetailScreen.kt:194); 9 is the
 * person icon of the speaker action.
 */
public final class CapturedLambda implements BinaryFunction {
    public final int kind;
    public final MutableValue title;
    public final ProgramItem item;

    public CapturedLambda(int kind, MutableValue title, ProgramItem item) {
        this.kind = kind;
        this.title = title;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and the composer allows skipping, the last
        // output is kept and nothing is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            String text = (String) this.title.getValue();
            // A null or whitespace-only edit, such as "  ", shows the stored title. Clearing the
            // field therefore never leaves the bar empty of the stored text.
            if (text == null || text.isBlank()) {
                text = this.item.title;
            }
            // One line, ellipsized: the default mask leaves out overflow (bit 11) and maxLines (bit 13).
            BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 120830);
        } else {
            // The icon's content description is the item_speaker_edit string, looked up through
            // the composer.
            IconKt.Icon(MaterialWidgets.speakerIcon(), StringResources.stringResource(composer, R.string.item_speaker_edit), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
