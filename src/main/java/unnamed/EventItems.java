/*
 * Draws one event as a clickable card and builds its date-and-place line. eventItem checks its
 * three arguments and skips when all are the same. Otherwise it lays out a card whose content
 * lambda calls cardContent. details formats the stored start date and the day count in the
 * device's zone and locale.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * One event row of the Home list: a card with the title, the theme, the dates and the location.
 * A click opens the event; a long click asks to delete it.
 */
public final class EventItems {
    private EventItems() {
    }

    public static void eventItem(Event event, Function0 onClick, Function0 onLongClick, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1262436411);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(event) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        // Bits 4/2, 32/16 and 256/128 mark event, onClick and onLongClick as different or the
        // same. 0x92 means all three are the same with no forced pass, the only case that skips.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // combinedClickable receives onLongClick before onClick here; swapping the two would
            // make a plain tap ask for deletion.
            Modifier cardModifier = androidx.compose.foundation.ClickableKt.combinedClickable(
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 16.0F, 6.0F), onLongClick, onClick);
            Cards.card(cardModifier, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1846035413, true,
                            (ThreeArgFunction) (scope, content, contentChanged) -> {
                                cardContent(event, (Composer) content);
                                return Unit.INSTANCE;
                            }, composer, 54),
                    composer, 196608, 30);
        }
        // Reruns with the same event and callbacks, with bit 1 set, when state read here changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                eventItem(event, onClick, onLongClick, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Opens a column, adds the title, the optional theme, a spacer and the details line, then
     * endNode closes the column, so the start and the end must stay paired.
     */
    private static void cardContent(Event event, Composer composer) {
        ScreenLayouts.startColumn(androidx.compose.foundation.layout.a.h(Modifier.Companion, 16.0F), composer);
        TextComposables.text(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                FocusFinder.typography(composer).titleMedium, composer, 0, 0, 65534);
        // A blank theme leaves no empty line.
        if (!StringUtils.isBlank(event.theme)) {
            composer.startReplaceGroup(-1393021112);
            TextComposables.text(event.theme, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    FocusFinder.typography(composer).bodyMedium, composer, 0, 0, 65534);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1392853417);
            composer.endReplaceGroup();
        }
        SpacerComposables.spacer(androidx.compose.foundation.layout.b.c(Modifier.Companion, 4.0F), composer, 6);
        TextComposables.text(details(event), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                FocusFinder.typography(composer).bodySmall, composer, 0, 0, 65534);
        composer.endNode();
    }

    /**
     * The dates and the location on one line, e.g. "Mar 7, 2026 – Mar 8, 2026 · Lisbon". The start date is
     * stored as local midnight in the device's zone, so it is read back in that zone.
     */
    static String details(Event event) {
        // The localized MEDIUM style follows the device locale, so the line changes with the
        // language setting.
        DateTimeFormatter format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        LocalDate start = Instant.ofEpochMilli(event.startDate).atZone(ZoneId.systemDefault()).toLocalDate();
        StringBuilder line = new StringBuilder(format.format(start));
        // The end is the last day, start plus numberOfDays − 1: three days starting on day D end
        // on D + 2. A count of 1, 0 or less shows only the start.
        if (event.numberOfDays > 1) {
            line.append(" – ").append(format.format(start.plusDays(event.numberOfDays - 1)));
        }
        // A blank location adds neither the separator nor text.
        if (!StringUtils.isBlank(event.location)) {
            line.append(" · ").append(event.location);
        }
        return line.toString();
    }
}
