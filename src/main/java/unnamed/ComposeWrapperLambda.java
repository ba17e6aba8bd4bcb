/*
 * Two-argument composable callback that runs one of two ExposedMenu calls. The first constructor
 * sets kind 0 (menu), and the second sets kind 1 (text field). Both forms store their arguments in
 * the same untyped slots. invoke reads kind, casts the slots back to the types that form stored,
 * and forwards them with the captured change flags. It returns Unit.
 */
package unnamed;

public final class ComposeWrapperLambda extends LambdaBase implements BinaryFunction {
    /**
     * state, style, decoration, padding and border are shared slots. Depending on kind they hold
     * MenuState or TextFieldState, TextStyle or TextFieldStyle, Shape or AnimationStep, ZeroInsets
     * or MenuPadding, and BorderStroke or MenuBorder.
     */
    public final Object state;
    public final AnyFunction content;
    public final Object padding;
    public final Object style;
    public final Object border;
    public final Object decoration;
    /**
     * kind is 0 when the menu constructor built this object and 1 when the text-field constructor
     * did. Because invoke's casts depend on it, it must match whatever the constructor stored.
     */
    public final int kind;
    public final int changedFlags;
    public final Modifier modifier;
    public final boolean enabled;
    public final Colors colors;
    public final int changedFlags2;

    public ComposeWrapperLambda(MenuState menuState, Modifier modifier, boolean enabled, TextStyle textStyle, Shape shape, ZeroInsets zeroInsets, BorderStroke borderStroke, Colors colors, ThreeArgFunction content, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);

        this.kind = 0;
        this.state = menuState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = textStyle;
        this.decoration = shape;
        this.padding = zeroInsets;
        this.border = borderStroke;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        AnyFunction content = this.content;
        Object border = this.border;
        Object padding = this.padding;
        Object decoration = this.decoration;
        Object style = this.style;
        Object state = this.state;
        switch (kind) {
            case 0:
                // The incoming changed value is unboxed and then ignored. The forwarded flags are
                // the ones captured at construction.
                Composer composer = (Composer) composerArg;

                ((Number) changedArg).intValue();
                MenuState menuState = (MenuState) state;
                TextStyle textStyle = (TextStyle) style;
                Shape shape = (Shape) decoration;
                ZeroInsets zeroInsets = (ZeroInsets) padding;
                BorderStroke borderStroke = (BorderStroke) border;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) content;

                // OR-ing 1 sets the lowest bit of the captured flags before updateChangedFlags
                // runs. The second flag word is passed to menu unchanged.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                ExposedMenu.menu(menuState, this.modifier, this.enabled, textStyle, shape, zeroInsets, borderStroke, this.colors, threeArgFunction, composer, updateChangedFlags, this.changedFlags2);
                return unit;
            // Any kind other than 0 lands here, and only the text-field constructor sets such a
            // value.
            default:
                Composer composer2 = (Composer) composerArg;

                ((Number) changedArg).intValue();
                TextFieldState textFieldState = (TextFieldState) state;
                TextFieldStyle textFieldStyle = (TextFieldStyle) style;
                AnimationStep animationStep = (AnimationStep) decoration;
                MenuPadding menuPadding = (MenuPadding) padding;
                MenuBorder menuBorder = (MenuBorder) border;
                Callable callback = (Callable) content;

                int updateChangedFlags1 = ChangedFlags.updateChangedFlags(flags | 1);
                // Unlike the menu branch, this branch passes both flag words through
                // updateChangedFlags.
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags2);
                // colors and enabled are read from the fields directly, because they are typed and
                // are not shared slots.
                ExposedMenu.textField(this.modifier, textFieldState, textFieldStyle, colors, animationStep, enabled, menuPadding, menuBorder, callback, composer2, updateChangedFlags1, updateChangedFlags2);
                return unit;
        }
    }

    /**
     * Text-field form, which reuses the same slots and stores the callback in content.
     */
    public ComposeWrapperLambda(Modifier modifier, TextFieldState textFieldState, TextFieldStyle textFieldStyle, Colors colors, AnimationStep animationStep, boolean enabled, MenuPadding menuPadding, MenuBorder menuBorder, Callable callback, int changedFlags, int changedFlags2) {
        super(2);

        this.kind = 1;
        this.modifier = modifier;
        this.state = textFieldState;
        this.style = textFieldStyle;
        this.colors = colors;
        this.decoration = animationStep;
        this.enabled = enabled;
        this.padding = menuPadding;
        this.border = menuBorder;
        this.content = callback;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
