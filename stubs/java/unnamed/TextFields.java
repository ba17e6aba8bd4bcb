// Stand-in for material3's OutlinedTextField over a TextFieldValue (Interpolator2) as the date input calls it (value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors): the same "field" node
// as OutlinedTextFields, showing the value's text; typed text reaches onValueChange as a value with the cursor at its
// end. The call's one flag is taken as readOnly, the field being enabled.
package unnamed;

import androidx.compose.material3.Material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void outlinedTextField(Interpolator2 value, Function1<?, ?> onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int changed2) {
        Function1<Object, Object> onTextChange = typed -> {
            String text = (String) typed;
            return ((Function1<Object, Object>) onValueChange).invoke(
                    new Interpolator2(text, DateUtil.pack(text.length(), text.length())));
        };
        // Text style, error state, visual transformation, keyboard options, line limits and
        // colours are dropped, whereas material3's field applies each of them.
        Material3.outlinedTextField(composer, value.text, onTextChange, modifier, true, readOnly, label, placeholder, null,
                null, supportingText);
    }
}
