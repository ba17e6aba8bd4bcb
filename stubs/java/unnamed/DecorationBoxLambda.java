// Stand-in for the restart lambda of PluginKeys.decorationBox: recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationBoxLambda implements Function2<Object, Object, Object> {
    private final PluginKeys owner;
    private final String value;
    private final BinaryFunction innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final TextStyleHolder textStyleHolder;
    private final BooleanState booleanState;
    private final boolean isError;
    private final BinaryFunction placeholder;
    private final BinaryFunction label;
    private final BinaryFunction leadingIcon;
    private final BinaryFunction trailingIcon;
    private final BinaryFunction supportingText;
    private final TextFieldColors colors;
    private final PaddingValuesProvider padding;
    private final BinaryFunction container;
    private final int changed;
    private final int changed1;

    public DecorationBoxLambda(PluginKeys owner, String value, BinaryFunction innerTextField, boolean enabled,
            boolean singleLine, TextStyleHolder textStyleHolder, BooleanState booleanState, boolean isError,
            BinaryFunction placeholder, BinaryFunction label, BinaryFunction leadingIcon, BinaryFunction trailingIcon,
            BinaryFunction supportingText, TextFieldColors colors, PaddingValuesProvider padding,
            BinaryFunction container, int changed, int changed1) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyleHolder = textStyleHolder;
        this.booleanState = booleanState;
        this.isError = isError;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.decorationBox(changed | 1, changed1, (Composer) composer, innerTextField, placeholder, label, leadingIcon,
                trailingIcon, supportingText, container, booleanState, padding, colors, textStyleHolder, value, enabled,
                singleLine, isError);
        return Unit.INSTANCE;
    }
}
