// Stand-in for material3's date-input onValueChange lambda: text of digits no longer than the pattern's is taken;
// once it is as long as the pattern it is parsed and validated, and the day goes to the callback only when valid
// (null while the text is short or wrong).
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1<Object, Object> {
    public final MaskPattern dateInputFormat;
    public final MutableState errorText;
    public final UnaryFunction onDateSelectionChange;
    public final CalendarModel calendarModel;
    public final DateInputValidator dateInputValidator;
    public final Locale locale;
    public final MutableState text;

    public ValueChangeLambda(MaskPattern dateInputFormat, MutableState errorText, UnaryFunction onDateSelectionChange,
            CalendarModel calendarModel, DateInputValidator dateInputValidator, Locale locale, MutableState text) {
        this.dateInputFormat = dateInputFormat;
        this.errorText = errorText;
        this.onDateSelectionChange = onDateSelectionChange;
        this.calendarModel = calendarModel;
        this.dateInputValidator = dateInputValidator;
        this.locale = locale;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input) {
        String typed = ((Interpolator2) input).text;
        String digitsPattern = dateInputFormat.digits;
        if (typed.length() <= digitsPattern.length() && typed.chars().allMatch(Character::isDigit)) {
            text.setValue(input);
            String trimmed = typed.trim();
            if (trimmed.length() < digitsPattern.length()) {
                errorText.setValue("");
                onDateSelectionChange.invoke(null);
            } else {
                Long parsed = calendarModel.parse(trimmed, digitsPattern);
                String error = dateInputValidator.validate(parsed, locale);
                errorText.setValue(error);
                onDateSelectionChange.invoke(error.isEmpty() ? parsed : null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
