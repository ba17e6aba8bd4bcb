/*
 * Builds the event form from one class whose instances each stand for a small composable lambda,
 * told apart by kind and fed through ten untyped slots. Kind 0 makes the top bar and nests kind 5
 * for its title. Kind 1 draws the scrolling form, nesting kinds 6 and 7 as the type and date
 * fields' buttons and kind 8 as the type menu, which makes a kind 9 label and a kind 10 click for
 * each EventType. Every field writes back to a MutableState held in the slots, and those writes
 * redraw the form; kinds 2 to 4 serve the date picker.
 */
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pt.nordeno.jweventnotes.R;

/**
 * The event form's lambdas that capture something; kind picks the body and what the slots hold:
 * 0 the top bar (eventId, navigation icon, save action), 1 the form (the eight field states, then the
 * date picker's and the type menu's visibility), 2 and 3 the date picker's Confirm and Cancel buttons,
 * 4 the date picker itself, 5 the top bar's title, 6 the type field's menu button, 7 the start date's
 * "Change date" button, 8 the type menu's items, 9 one type's label, 10 a type's click.
 */
public final class EventFormParts implements BinaryFunction, ThreeArgFunction, Initializer {
    /**
     * Built on the first call to arrowDropDownIcon and shared by every instance afterwards.
     */
    private static ImageVector arrowDropDown;
    /** The number-of-days field's and the other fields' change callbacks, SettingsFieldUpdater's form cases. */
    private static final int TITLE = 0;
    private static final int THEME = 1;
    private static final int LOCATION = 2;
    /**
     * The numbers skip 3: each is the SettingsFieldUpdater case for that field, so they must match
     * its cases rather than run in sequence.
     */
    private static final int DAYS = 4;
    private static final int HAS_QUESTIONS = 5;
    private static final int QUESTIONS_THEME = 6;

    public final int kind;
    /**
     * Untyped slots: each kind casts them to what it needs, and slots a kind doesn't use are
     * passed null.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public EventFormParts(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** Kinds 0, 2, 3, 5, 6, 7 and 9: content without a scope. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 marks a forced run and bit 1 an unchanged call; with exactly 2 in the low bits and
        // a composer that may skip, the last drawing is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The title is built as kind 5 with the eventId in slot a; slots b and c go to the
                // bar as its navigation icon and actions.
                AppBars.topBar(ComposableLambdaKt.rememberComposableLambda(-1764093700, true, new EventFormParts(5, this.a, null, null, null, null,
                        null, null, null, null, null), composer, 54), null, (Function2) this.b, (Function3) this.c, 0.0F, null, null, composer, 3462,
                        240);
                break;
            case 2: {
                // Remembered with no key, so the action made on the first pass, holding that
                // pass's picker state and date states, is reused afterwards.
                Object onConfirm = composer.rememberedValue();
                if (onConfirm == Composer.Companion.getEmpty()) {
                    // The picker's state is the TimestampSource of the picked day.
                    onConfirm = new LocalDateUpdateAction((TimestampSource) this.a, (MutableState) this.b, (MutableState) this.c, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                LayoutUtils.textButton((Function0) onConfirm, null, true, null, null, null, CreateEventScreenLambdas.confirmText, composer,
                        805306368, 510);
                break;
            }
            case 3:
                LayoutUtils.textButton((Function0) this.a, null, true, null, null, null, CreateEventScreenLambdas.cancelText, composer, 805306368,
                        510);
                break;
            case 5:
                // A null eventId, as for a new event, gives "New event"; any id gives "Edit
                // event".
                text(this.a == null ? "New event" : "Edit event", composer);
                break;
            case 6:
                // The click is a kind 1 StateActionLambda over the menu's visibility state,
                // remembered until that state object changes.
                IconButtons.iconButton(rememberAction(composer, (MutableState) this.a, 1), null, true, null,
                        ComposableLambdaKt.rememberComposableLambda(-1902745583, true,
                                (BinaryFunction) (c, f) -> {
                                    IconKt.Icon(arrowDropDownIcon(), null, null, 0L, (Composer) c, 48, 12);
                                    return Unit.INSTANCE;
                                }, composer, 54),
                        composer, 196608, 30);
                break;
            case 7:
                LayoutUtils.textButton(rememberAction(composer, (MutableState) this.a, 1), null, true, null, null, null,
                        CreateEventScreenLambdas.changeDateText, composer, 805306368, 510);
                break;
            // Only kind 9 is meant to land here, with its EventType in slot a.
            default:
                text(typeLabel((EventType) this.a), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kinds 1 (the Scaffold's content, given its padding), 4 and 8 (column content). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 1 compares its scope, the padding, so a new padding draws the form again;
        // kinds 4 and 8 ignore their column scope.
        if (this.kind == 1 && (changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Under mask 0x13 the flags must read 0x12 to skip. A padding reported as changed records
        // 4 rather than 2, which leaves bit 1 clear, so the form is drawn.
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                form((ContentPadding) scope, composer);
                break;
            case 4:
                DatePickerComposables.DatePicker((DatePickerState) this.a, composer, 0);
                break;
            default: {
                MutableState type = (MutableState) this.a;
                MutableState expanded = (MutableState) this.b;
                // One item per EventType, in declaration order.
                for (EventType option : EventType.values()) {
                    // The ordinal keys each option's group, so each option keeps its own
                    // remembered click across passes.
                    composer.startReplaceGroup(option.ordinal());
                    boolean onClickChanged = composer.changed(type);
                    Object onClick = composer.rememberedValue();
                    // Rebuilt when the type state object changes; the kind 10 click holds the
                    // option, the type state and the menu's visibility.
                    if (onClickChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new EventFormParts(10, option, type, expanded, null, null, null, null, null, null, null);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuComposables.dropdownMenuItem(ComposableLambdaKt.rememberComposableLambda(-255424125, true,
                            new EventFormParts(9, option, null, null, null, null, null, null, null, null, null), composer, 54),
                            (Function0) onClick, null, null, false, null, null, composer, 48, 508);
                    composer.endReplaceGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Kind 10: picks a type and closes the menu. */
    @Override
    public Object invoke() {
        ((MutableState) this.b).setValue(this.a);
        ((MutableState) this.c).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Slots a to j must hold the states in exactly the order read below, since each is cast and
     * drawn by position.
     */
    private void form(ContentPadding padding, Composer composer) {
        MutableState date = (MutableState) this.a;
        MutableState title = (MutableState) this.b;
        MutableState theme = (MutableState) this.c;
        MutableState location = (MutableState) this.d;
        MutableState numberOfDays = (MutableState) this.e;
        MutableState type = (MutableState) this.f;
        MutableState hasQuestions = (MutableState) this.g;
        MutableState questionsTheme = (MutableState) this.h;
        MutableState showDatePicker = (MutableState) this.i;
        MutableState typeMenuExpanded = (MutableState) this.j;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.b.a;
        // The whole form scrolls as one, inside the Scaffold's padding.
        Modifier columnModifier = androidx.compose.foundation.layout.a.h(ScrollSupport.verticalScroll(
                androidx.compose.foundation.layout.a.g(Modifier.Companion, padding).then(androidx.compose.foundation.layout.b.b),
                ScrollSupport.rememberScrollState(composer)), 16.0F);
        // The column opened here is closed by the last endNode below, and the row opened further
        // down by the first; both must stay paired.
        ScreenLayouts.startColumn(columnModifier, composer);
        textField((String) title.getValue(), onChange(composer, title, TITLE), false, CreateEventScreenLambdas.titleLabel, null, composer);
        space(composer);
        textField((String) theme.getValue(), onChange(composer, theme, THEME), false, CreateEventScreenLambdas.themeLabel, null, composer);
        space(composer);
        textField((String) location.getValue(), onChange(composer, location, LOCATION), false, CreateEventScreenLambdas.locationLabel, null,
                composer);
        space(composer);
        // The type is chosen from a menu; its field only shows the choice.
        textField(typeLabel((EventType) type.getValue()), ignore(composer), true, CreateEventScreenLambdas.typeLabel,
                ComposableLambdaKt.rememberComposableLambda(-402870372, true,
                        new EventFormParts(6, typeMenuExpanded, null, null, null, null, null, null, null, null, null), composer, 54),
                composer);
        // The menu shows while typeMenuExpanded is true; its dismiss uses the kind 0 action over
        // that state, while the field's button uses kind 1.
        MenuComposables.dropdownMenu((Boolean) typeMenuExpanded.getValue(), rememberAction(composer, typeMenuExpanded, 0), null, 0L, null, null,
                null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1387196205, true,
                        new EventFormParts(8, type, typeMenuExpanded, null, null, null, null, null, null, null, null), composer, 54),
                composer, 48, 48);
        space(composer);
        // The start date is picked in the date picker its button opens.
        textField(formatDate((LocalDate) date.getValue()), ignore(composer), true, CreateEventScreenLambdas.startDateLabel,
                ComposableLambdaKt.rememberComposableLambda(-1175539131, true,
                        new EventFormParts(7, showDatePicker, null, null, null, null, null, null, null, null, null), composer, 54),
                composer);
        space(composer);
        // Typed text that isn't a number leaves the count as it was; numbers are kept within 1 to 30.
        textField(String.valueOf(numberOfDays.getValue()), onChange(composer, numberOfDays, DAYS), false, CreateEventScreenLambdas.daysLabel, null,
                composer);
        space(composer);
        ScreenLayouts.startRow(fillMaxWidth, composer);
        TextComposables.text(StringResources.stringResource(composer, R.string.event_questions), WeightModifiers.weight(), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The switch writes through SettingsFieldUpdater's HAS_QUESTIONS case, and the next pass
        // shows or hides the questions theme field.
        SwitchKt.Switch((Boolean) hasQuestions.getValue(), onChange(composer, hasQuestions, HAS_QUESTIONS), null, null, true, null, null,
                composer, 0, 124);
        composer.endNode();
        // The questions theme only matters for an event with questions.
        if ((Boolean) hasQuestions.getValue()) {
            // Distinct group keys keep the shown and hidden branches apart, so their remembered
            // values never mix.
            composer.startReplaceGroup(-1941311019);
            space(composer);
            textField((String) questionsTheme.getValue(), onChange(composer, questionsTheme, QUESTIONS_THEME), false,
                    CreateEventScreenLambdas.questionsThemeLabel, null, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1941001354);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    private static void textField(String value, Function1 onValueChange, boolean readOnly, ComposableLambda label, Function2 trailingIcon,
            Composer composer) {
        // The last argument marks the defaulted parameters. The two masks differ by 512, bit 9,
        // the trailingIcon position, so a null trailing icon falls back to the field's default.
        OutlinedTextFields.outlinedTextField(value, onValueChange, androidx.compose.foundation.layout.b.a, true, readOnly, null, label, null, null,
                trailingIcon, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0, trailingIcon == null ? 8388520 : 8388008);
    }

    private static void space(Composer composer) {
        SpacerComposables.spacer(androidx.compose.foundation.layout.b.c(Modifier.Companion, 8.0F), composer, 6);
    }

    private static void text(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The field's change callback, made once per field. */
    private static Function1 onChange(Composer composer, MutableState state, int field) {
        // Rebuilt only when the state object changes, so typing, which changes the value but not
        // the object, reuses the same callback.
        boolean onChangeChanged = composer.changed(state);
        Object onChange = composer.rememberedValue();
        if (onChangeChanged || onChange == Composer.Companion.getEmpty()) {
            // field picks which SettingsFieldUpdater case handles the typed value.
            onChange = new SettingsFieldUpdater((MutableState<Object>) state, field);
            composer.updateRememberedValue(onChange);
        }
        return (Function1) onChange;
    }

    /** The change callback of a field that only shows a value chosen elsewhere. */
    private static Function1 ignore(Composer composer) {
        Object onChange = composer.rememberedValue();
        if (onChange == Composer.Companion.getEmpty()) {
            // Accepts any value and changes nothing, so typing into the type or date field has no
            // effect; only the menu and the picker change them.
            onChange = (Function1<Object, Object>) value -> Unit.INSTANCE;
            composer.updateRememberedValue(onChange);
        }
        return (Function1) onChange;
    }

    private static StateActionLambda rememberAction(Composer composer, MutableState state, int kind) {
        boolean actionChanged = composer.changed(state);
        Object action = composer.rememberedValue();
        if (actionChanged || action == Composer.Companion.getEmpty()) {
            // kind picks the StateActionLambda case, so the same state with kind 0 and with kind 1
            // gives two different actions.
            action = new StateActionLambda(state, kind);
            composer.updateRememberedValue(action);
        }
        return (StateActionLambda) action;
    }

    private static ImageVector arrowDropDownIcon() {
        if (arrowDropDown == null) {
            arrowDropDown = HomeScreenLambdas.icon("Filled.ArrowDropDown", new float[] {7F, 10F, 17F, 10F, 12F, 15F});
        }
        return arrowDropDown;
    }

    static String formatDate(LocalDate date) {
        // Uses the localized medium date style in the default formatting locale, so the same date
        // reads differently between device languages.
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(date);
    }

    /** A type's name for people: "circuit_assembly" reads "Circuit assembly". */
    static String typeLabel(EventType type) {
        String words = type.rawValue.replace('_', ' ');
        // Only the first character is raised, using Locale.ROOT so the result does not depend on
        // the device language; the rest keeps the raw value's case.
        return words.substring(0, 1).toUpperCase(Locale.ROOT) + words.substring(1);
    }
}
