/*
 * Card body for one server index entry: a padded column with the title, then the label and theme
 * lines, then a row of three badges. Only label and theme go through line, so each sits in its own
 * replace group and can drop out without moving the slots after it; the title and badges always
 * show.
 */
package unnamed;

import pt.nordeno.jweventnotes.R;
import pt.nordeno.jweventnotes.services.ServerEventIndex;

/**
 * Content of an event card on the server import screen (ImportJsonScreen.kt:318, kind 1): its
 * title, its type's name, its theme, and badges with its year, number of days and language.
 */
public final class ImportEventCardContent implements ThreeArgFunction {
    public final ServerEventIndex event;
    public final String label;
    public final int kind;

    public ImportEventCardContent(ServerEventIndex event, String label, int kind) {
        this.event = event;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServerEventIndex event = this.event;
        EntryScreens.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16.0f), inner -> {
            BasicText.text(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            line(inner, this.label, -1137842402);
            line(inner, event.theme, -1137842401);
            // Built in the column's scope before the row; for example, 3 days gives "3 " followed
            // by the event_days text.
            String days = event.numberOfDays + " " + StringResources.stringResource(inner, R.string.event_days);
            EntryScreens.row(inner, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 4.0f), row -> {
                CommonUtils.metaBadge(row, 0, String.valueOf(event.year));
                CommonUtils.metaBadge(row, 0, days);
                // Locale.ROOT keeps the upper-casing the same on every device language, so "pt"
                // always becomes "PT"; a null language would throw.
                CommonUtils.metaBadge(row, 0, event.language.toUpperCase(java.util.Locale.ROOT));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A text line, left out when blank, in a group of its own. */
    private static void line(Composer composer, String text, int key) {
        // Callers pass distinct keys, so one line appearing or vanishing leaves the other line's
        // group where it was.
        composer.startReplaceGroup(key);
        if (text != null && !text.isBlank()) {
            BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }
}
