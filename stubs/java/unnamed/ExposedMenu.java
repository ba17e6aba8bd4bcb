// Stand-in for material3's exposed-dropdown-menu composables as ComposeWrapperLambda recomposes them: menu is one node
// holding the modifier and composing its content (with no scope); textField is one field node holding the modifier,
// whether it is enabled, and its value-change callback.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class ExposedMenu {
    private ExposedMenu() {
    }

    public static void menu(MenuState menuState, Modifier modifier, boolean enabled, TextStyle textStyle, Shape shape,
            ZeroInsets zeroInsets, BorderStroke borderStroke, Colors colors, ThreeArgFunction content, Composer composer,
            int changed, int changed1) {
        Function2<Object, Object, Object> children = (c, flags) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodes.emit(composer, modifier, children, "enabled", enabled);
    }

    public static void textField(Modifier modifier, TextFieldState textFieldState, TextFieldStyle textFieldStyle,
            Colors colors, AnimationStep animationStep, boolean enabled, MenuPadding menuPadding, MenuBorder menuBorder,
            Callable callback, Composer composer, int changed, int changed1) {
        LayoutNodes.emit(composer, modifier, null, "role", "field", "enabled", enabled, "onValueChange", callback);
    }
}
