/*
 * Draws one day's card body on the event overview from the EventDay and the shared state holding
 * loaded summaries. It formats the day's date in the device's zone and picks the title, or the
 * date when the title is blank, as the headline. It then reads the day's DayAttendanceSummary from
 * the map by day id. Both invoke overloads end in the two-argument one. Each optional line sits in
 * its own replace group, so Compose keeps the layout stable as lines appear or vanish.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import pt.nordeno.jweventnotes.R;

import pt.nordeno.jweventnotes.data.entities.EventDay;

/**
 * A day row's content on the event overview: the day's title (its date when the title is blank),
 * the date under a title, the day's theme, and the day's morning and afternoon attendance when the
 * overview has loaded them (dayValues holds what EventDayLoader loaded for each day id).
 */
public final class EventDayContent implements BinaryFunction, ComposableContent, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final EventDay day;
    /**
     * May be null, or may hold something other than a Map; either case simply hides the attendance
     * line.
     */
    public final ItemState dayValues;

    public EventDayContent(EventDay day, ItemState dayValues) {
        this.day = day;
        this.dayValues = dayValues;
    }

    /** As the Card's content: the card's column scope goes unused. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EventDay day = this.day;
        // FULL style includes the weekday and follows the default locale. The stored millis are
        // shown in the zone current at display time.
        String date = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
                .format(Instant.ofEpochMilli(day.date).atZone(ZoneId.systemDefault()));
        // A title of only whitespace counts as blank. It is replaced by the date, and the date
        // line below is then left out so the date does not appear twice.
        boolean untitled = day.title == null || StringUtils.isBlank(day.title);
        // A day id not yet in the map gives null, which hides the attendance line until the loader
        // stores that day's summary.
        Object loaded = this.dayValues != null && this.dayValues.getValue() instanceof Map
                ? ((Map<?, ?>) this.dayValues.getValue()).get(day.id) : null;
        Modifier columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16.0F);
        Composables.column(columnModifier, composer, (columnComposer, columnChanged) -> {
            Composer c = (Composer) columnComposer;
            TextComposables.text(untitled ? date : day.title, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    FocusFinder.typography(c).titleMedium, c, 196608, 0, 65498);
            if (!untitled) {
                c.startReplaceGroup(1207432391);
                TextComposables.text(date, null, FocusFinder.colorScheme(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        FocusFinder.typography(c).bodySmall, c, 0, 0, 65530);
            } else {
                c.startReplaceGroup(1207571090);
            }
            c.endReplaceGroup();
            String theme = day.dayTheme;
            if (theme != null && !StringUtils.isBlank(theme)) {
                c.startReplaceGroup(1207733811);
                TextComposables.text(theme, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L,
                        0L, null, 0L, null, 0L, 0, false, 2, 0, FocusFinder.typography(c).bodyMedium, c, 48, 3072, 57340);
            } else {
                c.startReplaceGroup(1207571090);
            }
            c.endReplaceGroup();
            // The instanceof check also skips a null or any map entry that is not a summary.
            if (loaded instanceof DayAttendanceSummary) {
                c.startReplaceGroup(1208012444);
                DayAttendanceSummary summary = (DayAttendanceSummary) loaded;
                // Example: morning 120 and afternoon null give the morning label, ": 120 · ", the
                // afternoon label and ": —", with both labels from string resources.
                String text = StringResources.stringResource(c, R.string.morning_session) + ": " + count(summary.morning) + " \u00b7 "
                        + StringResources.stringResource(c, R.string.afternoon_session) + ": " + count(summary.afternoon);
                TextComposables.text(text, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        FocusFinder.colorScheme(c).tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, FocusFinder.typography(c).labelSmall,
                        c, 48, 0, 65528);
            } else {
                c.startReplaceGroup(1207571090);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * A null count shows as an em dash rather than 0, so a day with no counts entered is not read
     * as zero attendance.
     */
    private static String count(Integer value) {
        return value != null ? value.toString() : "\u2014";
    }
}
