// Stand-in for material3's OutlinedTextField in the app's R8 copy (value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, visualTransformation, singleLine, maxLines, minLines, interactionSource, colors,
// composer, $changed, $changed1, $changed2, $default): a "field" node with value, onValueChange,
// enabled and the label and placeholder texts; enabled and readOnly take their defaults (true,
// false) where the $default mask says the call left them out.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OutlinedTextFields {
    public static void outlinedTextField(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> prefix, Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // textStyle, prefix, suffix, visualTransformation, singleLine, line limits,
        // interactionSource and colors are dropped here; material3's field applies each of them.
        Material3.outlinedTextField(composer, value, onValueChange, modifier, Material3.orDefault(defaults, 3, enabled, true),
                Material3.orDefault(defaults, 4, readOnly, false), label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
