/*
 * Builds the composable date-entry field of a date picker. DateInputContent derives a numeric date
 * mask from the current locale, builds a validator from it and three error strings, and passes
 * both to DateInputTextField. DateInputTextField keeps the typed value and an error message in
 * saveable state and renders an outlined text field with them. Both functions follow the Compose
 * restart-group protocol: an int argument carries per-parameter change bits, the body is skipped
 * when every argument is known unchanged, and the ended group is given a wrapper holding the same
 * arguments so it can be recomposed alone. Remembered objects such as the mask, validator, initial
 * value and change handler are rebuilt only when their own inputs change.
 */
package unnamed;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

import pt.nordeno.jweventnotes.R;

public abstract class DateInputKt {
    /**
     * Bottom padding under the field that applies only while the error message is blank; once an
     * error shows, the padding drops to 0.
     */
    public static final float TextFieldBottomPadding = 16;
    public static final PaddingValues DateInputPadding = androidx.compose.foundation.layout.a.c(24.0f, 10.0f, 24.0f, 0.0f, 8);

    public static final void DateInputContent(final Long l, final UnaryFunction function1, final CalendarModel calendarModel, final YearRange yearRange, final DateFormatter dateFormatter, final SelectableDates selectableDates, final DatePickerColors colors, Composer composer, final int i) {
        int i2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(643325609);
        // Each parameter owns a three-bit slot in i. When the caller's slot is 0 the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded; for example, a changed l gives bit
        // value 4 in the lowest slot.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(l) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(calendarModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(yearRange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // For dateFormatter, the 32768 bit in i chooses between an equality check (changed)
            // and an identity check (changedInstance).
            i2 |= ((32768 & i) == 0 ? composerImplStartRestartGroup.changed(dateFormatter) : composerImplStartRestartGroup.changedInstance(dateFormatter)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changed(selectableDates) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changed(colors) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" bit, value 2, of all seven parameter slots. The extra 1 in the
        // mask also requires bit 0 to be clear, so the body is skipped only when every argument
        // reads unchanged and the composer permits skipping.
        if ((599187 & i2) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(643325609, i2, -1, "androidx.compose.material3.DateInputContent (DateInput.kt:60)");
            }
            Locale localeQ = ComposeLocales.currentLocale(composerImplStartRestartGroup);
            boolean zChanged = composerImplStartRestartGroup.changed(localeQ);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // The mask is rebuilt only on first composition or when the locale changes;
            // calendarModel.getClass() throws NullPointerException if the model is null.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                calendarModel.getClass();
                // Reduce the locale's short date pattern to a numeric dd/MM/yyyy style pattern and find its delimiter.
                String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, Chronology.ofLocale(localeQ), localeQ);
                // Example for a locale whose short pattern is M/d/yy: stripping leaves M/d/yy,
                // then the replacements give M/dd/yy, MM/dd/yy and finally MM/dd/yyyy. For
                // dd.MM.yy the result is dd.MM.yyyy.
                String strStripped = Pattern.compile("[^dMy/\\-.]").matcher(localizedDateTimePattern).replaceAll("");
                String strDays = Pattern.compile("d{1,2}").matcher(strStripped).replaceAll("dd");
                String strMonths = Pattern.compile("M{1,2}").matcher(strDays).replaceAll("MM");
                String strYears = Pattern.compile("y{1,4}").matcher(strMonths).replaceAll("yyyy");
                // Inserts a '/' wherever a month letter is directly followed by a year letter,
                // then drops one trailing '.', so dd.MM.yyyy. becomes dd.MM.yyyy.
                String strX = StringUtils2.removeSuffix(StringSearch.replace(strYears, "My", "M/y"), ".");
                Pattern patternCompile = Pattern.compile("[/\\-.]");
                Matcher matcher = patternCompile.matcher(strX);
                MatchResult match = RegexMatching.find(matcher, 0, strX);
                MatchGroup group = match.getGroups().get(0);
                // Only the first delimiter counts: in MM/dd/yyyy it sits at index 2, so '/'
                // becomes the mask separator.
                int delimiterIndex = group.getRange().getFirst();
                String strSubstring = strX.substring(delimiterIndex, delimiterIndex + 1);
                MaskPattern newFormat = new MaskPattern(strX, strSubstring.charAt(0));
                composerImplStartRestartGroup.updateRememberedValue(newFormat);
                objRememberedValue = newFormat;
            }
            MaskPattern dateInputFormat = (MaskPattern) objRememberedValue;
            String strE = StringResources.stringResource(composerImplStartRestartGroup, R.string.m3c_date_input_invalid_for_pattern);
            String strE2 = StringResources.stringResource(composerImplStartRestartGroup, R.string.m3c_date_input_invalid_year_range);
            String strE3 = StringResources.stringResource(composerImplStartRestartGroup, R.string.m3c_date_input_invalid_not_allowed);
            // The validator is rebuilt when the mask changes or when the dateFormatter slot reads
            // changed. A slot value of 16384 with the 32768 bit clear means changed; when that bit
            // is set, an equality check is done here instead.
            boolean z = composerImplStartRestartGroup.changed(dateInputFormat) | ((i2 & 57344) == 16384 || (i2 & 32768) != 0 && composerImplStartRestartGroup.changed(dateFormatter));
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (z || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new DateInputValidator(yearRange, selectableDates, dateInputFormat, dateFormatter, strE, strE2, strE3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            DateInputValidator dateInputValidator = (DateInputValidator) objRememberedValue2;
            // Label and placeholder show the mask in upper case, for example MM/DD/YYYY.
            String upperCase = dateInputFormat.pattern.toUpperCase(Locale.ROOT);
            String strE4 = StringResources.stringResource(composerImplStartRestartGroup, R.string.m3c_date_input_label);
            // Shifting i2 left by 3 moves the change bits of l, function1 and calendarModel up one
            // slot, matching their positions after modifier in the callee. (i2 >> 18) & 14 carries
            // the colors slot into the second flags word.
            DateInputTextField(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, DateInputPadding), l, function1, calendarModel, ComposableLambdaKt.rememberComposableLambda(-1819015125, true, new TextLambda(5, strE4, upperCase), composerImplStartRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-564233108, true, new YearLabelContent(upperCase, 0), composerImplStartRestartGroup, 54), dateInputValidator, dateInputFormat, localeQ, colors, composerImplStartRestartGroup, ((i2 << 3) & 112) | 1794054 | ((i2 << 3) & 896) | ((i2 << 3) & 7168), (i2 >> 18) & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper captures the original i, not the computed i2, so a lone recomposition
            // starts the change checks afresh.
            endRestartGroup.updateScope(new ComposableCallWrapper(l, function1, calendarModel, yearRange, dateFormatter, selectableDates, colors, i, 2));
        }
    }

    /**
     * Takes two flag words: i holds three-bit slots for the first ten parameters, and i2 holds the
     * slot for colors.
     */
    public static final void DateInputTextField(final Modifier modifier, final Long l, final UnaryFunction function1, final CalendarModel calendarModel, final Function2 label, final Function2 placeholder, final DateInputValidator dateInputValidator, final MaskPattern dateInputFormat, final Locale locale, final DatePickerColors colors, Composer composer, final int i, final int i2) {
        int i3;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-857008589);
        int i4 = 4;
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(l) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(calendarModel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(label) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composerImplStartRestartGroup.changed(0) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerImplStartRestartGroup.changed(dateInputValidator) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composerImplStartRestartGroup.changed(dateInputFormat) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(locale) ? 536870912 : 268435456;
        }
        int i5;
        if ((i2 & 6) == 0) {
            // A changed colors value records 4 and an unchanged one records 2, mirroring the other
            // slots.
            i5 = i2 | (!composerImplStartRestartGroup.changed(colors) ? 2 : i4);
        } else {
            i5 = i2;
        }
        // 306783378 is the "unchanged" pattern for the ten slots of i3, and (i5 & 3) == 2 demands
        // the same of the colors slot before skipping.
        if ((306783379 & i3) == 306783378 && (i5 & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-857008589, i3, i5, "androidx.compose.material3.DateInputTextField (DateInput.kt:121)");
            }
            // Holds the current error message as a string that survives recreation; a blank value
            // means the input is valid.
            MutableState mutableStateRememberSaveable = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (StateSaver) null, (String) null, (Function0) DefaultValueProvider.Companion.getEmptyStateString18(), composerImplStartRestartGroup, 3072, 6);
            Object[] objArr = new Object[0];
            StateSaver saver = Interpolator2.SAVER;
            boolean zChangedInstance = ((i3 & 112) == 32) | composerImplStartRestartGroup.changedInstance(calendarModel);
            int i6 = 234881024 & i3;
            boolean zChangedInstance2 = zChangedInstance | i6 == 67108864 | composerImplStartRestartGroup.changedInstance(locale);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChangedInstance2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new InitialValueLambda(l, calendarModel, dateInputFormat, locale, 2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Holds the field value, restored through Interpolator2.SAVER. Its initializer is
            // rebuilt when l, calendarModel, the mask (slot check against 67108864) or the locale
            // changes.
            MutableState mutableStateRememberSaveable2 = RememberSaveableKt.rememberSaveable_2(objArr, saver, (String) null, (Initializer) objRememberedValue, composerImplStartRestartGroup, 0, 4);
            Interpolator2 interpolator22 = (Interpolator2) mutableStateRememberSaveable2.getValue();
            // The change handler captures both saveable states, so it is rebuilt whenever either
            // state object, the mask, function1, calendarModel, the validator, the constant slot
            // or the locale changes.
            boolean zChanged = i6 == 67108864 | composerImplStartRestartGroup.changed(mutableStateRememberSaveable2) | composerImplStartRestartGroup.changed(mutableStateRememberSaveable) | (i3 & 896) == 256
                    | composerImplStartRestartGroup.changedInstance(calendarModel) | (29360128 & i3) == 8388608 | (3670016 & i3) == 1048576
                    | composerImplStartRestartGroup.changedInstance(locale);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ValueChangeLambda(dateInputFormat, mutableStateRememberSaveable, function1, calendarModel, dateInputValidator, locale, mutableStateRememberSaveable2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function1 function13 = (Function1) objRememberedValue2;
            // With a blank error the bottom padding is 16; with an error such as an invalid year
            // it is 0.
            Modifier modifierL = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, !StringUtils2.isBlank((CharSequence) mutableStateRememberSaveable.getValue()) ? 0.0f : TextFieldBottomPadding, 7);
            boolean zChanged2 = composerImplStartRestartGroup.changed(mutableStateRememberSaveable);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // The semantics block reads the error state and is recreated only when that state
                // object changes.
                objRememberedValue3 = new StateLambda(mutableStateRememberSaveable, 3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // The field is marked as an error exactly when the error text is non-blank, and the
            // mask supplies the visual transformation of the typed digits.
            TextFields.outlinedTextField(interpolator22, function13, SemanticsModifiers.semantics(modifierL, false, (Function1) objRememberedValue3), false, null, label, placeholder, ComposableLambdaKt.rememberComposableLambda(-591991974, true, new ErrorTextLambda(mutableStateRememberSaveable, 1), composerImplStartRestartGroup, 54), !StringUtils2.isBlank((CharSequence) mutableStateRememberSaveable.getValue()), new SeparatorTransformation(dateInputFormat), new KeyboardOptions(113), null, true, 0, 0, null, colors.textFieldColors, composerImplStartRestartGroup, (i3 << 6) & 33030144, 12779904, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As above, the original flags are stored so that a lone recomposition re-runs every
            // change check.
            endRestartGroup.updateScope(new LocaleComposableLambda(modifier, l, function1, calendarModel, (Function2<Object, Object, Object>) label, (Function2<Object, Object, Object>) placeholder, dateInputValidator, dateInputFormat, locale, colors, i, i2));
        }
    }
}
