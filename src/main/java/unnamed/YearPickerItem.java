/*
 * Renders one year cell of the date picker's year grid. invoke gets the scope, the cell index, the
 * composer and the changed flags, turns the index into a year by adding yearRange.start, and draws
 * a YearItem with its selected and current flags, a click lambda, an accessibility description and
 * a text label. The semantics handler and the click lambda are remembered and rebuilt only when
 * their inputs change.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.R;

public final class YearPickerItem extends Lambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final YearRange $yearRange;
    public final int $currentYear;
    public final YearItemStyle $itemStyle;
    public final DatePickerColors $colors;
    public final int $selectedYear;
    public final DatePickerState $state;
    public final CoroutineScope $coroutineScope;
    public final String $yearLabel;
    public final String $yearPattern;
    public final Function1 $onClick;

    public YearPickerItem(YearRange yearRange, DatePickerState state, CoroutineScope coroutineScope, String yearLabel, String yearPattern, int selectedYear, int currentYear, Function1 onClick, DatePickerColors colors, YearItemStyle itemStyle) {
        super(4);
        this.$yearRange = yearRange;
        this.$state = state;
        this.$coroutineScope = coroutineScope;
        this.$yearLabel = yearLabel;
        this.$yearPattern = yearPattern;
        this.$selectedYear = selectedYear;
        this.$currentYear = currentYear;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$itemStyle = itemStyle;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        YearPickerScope yearPickerScope = (YearPickerScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bits 4 and 5 carry the index's change state. When the caller left them at 0, the
        // composer is asked and the result is written in: 32 for changed, 16 for unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 0, 4 and 7. The value 144 means the index is unchanged and nothing
        // else forces work, so a skipping composer reuses the previous cell.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1040623618, changed, -1, "androidx.compose.material3.YearPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:2034)");
            }
            // Index 0 maps to yearRange.start and index 10 to start plus 10, so the grid holds
            // years in order from the range start.
            int year = index + this.$yearRange.start;
            String formattedYear = IntegerFormatCache.formatInteger(year);
            Modifier sizeModifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 72.0f, 36.0f);
            DatePickerState datePickerState = this.$state;
            CoroutineScope coroutineScope = this.$coroutineScope;
            String yearLabel = this.$yearLabel;
            String yearPattern = this.$yearPattern;
            // A true index-changed bit (masked value 32) or any changed captured input forces a
            // new semantics handler. Otherwise the remembered one is reused.
            boolean inputsChanged = ((changed & 112) == 32) | composer.changed(datePickerState) | composer.changedInstance(coroutineScope) | composer.changed(yearLabel) | composer.changed(yearPattern);
            Object dateClickHandler = composer.rememberedValue();
            if (inputsChanged || dateClickHandler == Composer.Companion.getEmpty()) {
                dateClickHandler = new DateClickHandler(datePickerState, index, coroutineScope, yearLabel, yearPattern, 1);
                composer.updateRememberedValue(dateClickHandler);
            }
            Modifier yearModifier = SemanticsModifiers.semantics(sizeModifier, false, (Function1) dateClickHandler);
            // Selected and current are independent tests, so one cell can be both.
            boolean isSelected = year == this.$selectedYear;
            boolean isCurrent = year == this.$currentYear;
            Function1 onClick = this.$onClick;
            // The click lambda captures the year and the caller's onClick, so it is rebuilt
            // whenever either changes.
            boolean onClickChanged = composer.changed(onClick) | composer.changed(year);
            Object rememberedOnClick = composer.rememberedValue();
            if (onClickChanged || rememberedOnClick == Composer.Companion.getEmpty()) {
                rememberedOnClick = new YearSelectLambda(year, 0, onClick);
                composer.updateRememberedValue(rememberedOnClick);
            }
            Function0 onYearClick = (Function0) rememberedOnClick;
            // Null check on colors, which this body does not otherwise read.
            this.$colors.getClass();
            // Fills the year into the localized description. The resource string must contain one
            // format placeholder for formattedYear.
            String description = String.format(StringResources.stringResource(composer, R.string.m3c_date_picker_navigate_to_year_description), Arrays.copyOf(new Object[]{formattedYear}, 1));
            // The label content shows the same formatted year that the description uses.
            ComposableLambda yearLabelContent = ComposableLambdas.rememberComposableLambda(882189459, true, new YearLabelContent(formattedYear, 2), composer, 54);
            DatePickerComposables.YearItem(yearModifier, isSelected, isCurrent, onYearClick, description, this.$itemStyle, yearLabelContent, composer, 12582912);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
