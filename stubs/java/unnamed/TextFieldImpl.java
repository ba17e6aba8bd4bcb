// Stand-in for material3's TextFieldImpl (CommonDecorationBox): spacing is the 16 dp field padding; the box
// composes the inner text field only (no label, placeholder, icons or container here).
package unnamed;

public final class TextFieldImpl {
    public static final float spacing = 16.0f;

    private TextFieldImpl() {
    }

    public static void decorationBox(int changed, int changed1, Composer composer, BinaryFunction innerTextField,
            BinaryFunction placeholder, BinaryFunction label, BinaryFunction leadingIcon, BinaryFunction trailingIcon,
            BinaryFunction supportingText, BinaryFunction container, BooleanState booleanState,
            PaddingValuesProvider padding, TextFieldColors colors, TextStyleHolder textStyleHolder, String value,
            boolean singleLine, boolean enabled, boolean isError) {
        innerTextField.invoke(composer, 0);
    }
}
