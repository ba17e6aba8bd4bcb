// Stand-in for material3's DatePickerColors (n80 is R8's name for it): of its colours only the date input's text
// field colours are read (by DateInputKt); the year picker hands it on.
package unnamed;

public class DatePickerColors implements n80 {
    public final TextFieldColors textFieldColors;

    public DatePickerColors(TextFieldColors textFieldColors) {
        this.textFieldColors = textFieldColors;
    }
}
