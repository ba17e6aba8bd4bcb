// Stand-in for the composables of Compose Material 3 (Text, Icon, Button, IconButton, OutlinedTextField,
// TopAppBar, Scaffold, Card, Surface, Divider, FilterChip, RadioButton, DropdownMenu, DropdownMenuItem,
// AlertDialog, ExtendedFloatingActionButton) as a tree without measuring or drawing shows them: each is
// one LayoutNode carrying what a person sees and can do (text, label, value, enabled, selected,
// contentDescription, role) and its callbacks (onClick, onValueChange, onDismiss); its slot lambdas
// compose below it, in order. Menus compose their content only while expanded; a dialog exists while
// its caller composes it. The renamed names the app calls (TextComposables, Buttons, AppBars...) hand
// on to these.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tree.LayoutNode;
import androidx.compose.runtime.tree.LayoutNodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material3 {
    // Group keys of the composables, one each, so a node is only ever reused by the same composable.
    private static final int TEXT = 0x4d330001;
    private static final int ICON = 0x4d330002;
    private static final int BUTTON = 0x4d330003;
    private static final int ICON_BUTTON = 0x4d330004;
    private static final int TEXT_FIELD = 0x4d330005;
    private static final int TOP_APP_BAR = 0x4d330006;
    private static final int SCAFFOLD = 0x4d330007;
    private static final int CARD = 0x4d330008;
    private static final int SURFACE = 0x4d330009;
    private static final int DIVIDER = 0x4d33000a;
    private static final int FILTER_CHIP = 0x4d33000b;
    private static final int RADIO_BUTTON = 0x4d33000c;
    private static final int DROPDOWN_MENU = 0x4d33000d;
    private static final int DROPDOWN_MENU_ITEM = 0x4d33000e;
    private static final int ALERT_DIALOG = 0x4d33000f;
    private static final int EXTENDED_FAB = 0x4d330010;
    private static final int SHOWN = 0x4d330011;
    private static final int HIDDEN = 0x4d330012;
    private static final int SLOT = 0x4d330013;

    private Material3() {
    }

    /**
     * A parameter with a default: its $default bit set means the caller left it out, so the default
     * applies, whatever placeholder value the call passed.
     */
    public static boolean orDefault(int defaults, int bit, boolean value, boolean defaultValue) {
        return (defaults & (1 << bit)) != 0 ? defaultValue : value;
    }

    /** Text: one node showing the string. */
    public static void text(Composer composer, Object modifier, String text) {
        composer.startRestartGroup(TEXT);
        LayoutNodes.emit(composer, modifier, null, "text", text);
        composer.endRestartGroup();
    }

    /** Icon: a node showing its content description (null for a decorative icon). */
    public static void icon(Composer composer, Object icon, String contentDescription, Object modifier) {
        composer.startRestartGroup(ICON);
        LayoutNodes.emit(composer, modifier, null, "role", "icon", "contentDescription", contentDescription,
                "icon", icon instanceof unnamed.ImageVector ? ((unnamed.ImageVector) icon).name : null);
        composer.endRestartGroup();
    }

    /** Button, TextButton and their kin: a clickable node; content is a RowScope lambda. */
    public static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Function3<?, ?, ?, ?> content) {
        composer.startRestartGroup(BUTTON);
        LayoutNodes.emit(composer, modifier, scoped(content), "role", "button", "onClick", onClick, "enabled", enabled);
        composer.endRestartGroup();
    }

    /** IconButton: a clickable node around its icon. */
    public static void iconButton(Composer composer, Object onClick, Object modifier, boolean enabled, Function2<?, ?, ?> content) {
        composer.startRestartGroup(ICON_BUTTON);
        LayoutNodes.emit(composer, modifier, content(content), "role", "button", "onClick", onClick, "enabled", enabled);
        composer.endRestartGroup();
    }

    /** ExtendedFloatingActionButton: a clickable node with both of its slots. */
    public static void extendedFab(Composer composer, Function2<?, ?, ?> first, Function2<?, ?, ?> second, Object onClick, Object modifier) {
        composer.startRestartGroup(EXTENDED_FAB);
        LayoutNodes.emit(composer, modifier, inOrder(first, second), "role", "button", "onClick", onClick, "enabled", true);
        composer.endRestartGroup();
    }

    /**
     * OutlinedTextField: a field node with value and onValueChange; label, placeholder, leading and
     * trailing icons and supporting text compose as slot nodes below it ("slot" names which), and
     * the label's and placeholder's texts are also put on the field as "label" and "placeholder". The
     * placeholder shows only while the value is empty.
     */
    public static void outlinedTextField(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, Function2<?, ?, ?> supportingText) {
        composer.startRestartGroup(TEXT_FIELD);
        boolean empty = value == null || value.isEmpty();
        LayoutNode[] slots = new LayoutNode[2];
        Function2<Composer, Integer, Object> children = (c, changed) -> {
            slots[0] = slot(c, "label", label);
            slots[1] = slot(c, "placeholder", empty ? placeholder : null);
            slot(c, "leadingIcon", leadingIcon);
            slot(c, "trailingIcon", trailingIcon);
            slot(c, "supportingText", supportingText);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode field = LayoutNodes.emit(composer, modifier, children, "role", "field", "value", value, "onValueChange",
                onValueChange, "enabled", enabled, "readOnly", readOnly);
        field.set("label", slots[0] == null ? null : shownText(slots[0]));
        field.set("placeholder", slots[1] == null ? null : shownText(slots[1]));
        composer.endRestartGroup();
    }

    /** TopAppBar: navigation icon, title and the actions (a RowScope lambda) under one node. */
    public static void topAppBar(Composer composer, Function2<?, ?, ?> title, Object modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions) {
        composer.startRestartGroup(TOP_APP_BAR);
        LayoutNodes.emit(composer, modifier, inOrder(navigationIcon, title, scoped(actions)), "role", "topbar");
        composer.endRestartGroup();
    }

    /**
     * Scaffold: the top bar, then the content (given the inner padding, here none since nothing is
     * measured), then the bottom bar, the floating action button and the snackbar host.
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(Composer composer, Object modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function2<?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, Function3<?, ?, ?, ?> content) {
        composer.startRestartGroup(SCAFFOLD);
        Object padding = new unnamed.PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
        Function2<Composer, Integer, Object> body = (c, changed) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(padding, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNodes.emit(composer, modifier, inOrder(topBar, body, bottomBar, floatingActionButton, snackbarHost));
        composer.endRestartGroup();
    }

    /** Card: a node whose content (a ColumnScope lambda) composes below it. */
    public static void card(Composer composer, Object modifier, Function3<?, ?, ?, ?> content) {
        composer.startRestartGroup(CARD);
        LayoutNodes.emit(composer, modifier, scoped(content));
        composer.endRestartGroup();
    }

    /** Surface: a node whose content composes below it. */
    public static void surface(Composer composer, Object modifier, Function2<?, ?, ?> content) {
        composer.startRestartGroup(SURFACE);
        LayoutNodes.emit(composer, modifier, content(content));
        composer.endRestartGroup();
    }

    /** HorizontalDivider: a node of its own, showing nothing. */
    public static void divider(Composer composer, Object modifier) {
        composer.startRestartGroup(DIVIDER);
        LayoutNodes.emit(composer, modifier, null);
        composer.endRestartGroup();
    }

    /** FilterChip: a clickable node with its selected state and its label below it. */
    public static void filterChip(Composer composer, boolean selected, Object onClick, Function2<?, ?, ?> label, Object modifier) {
        composer.startRestartGroup(FILTER_CHIP);
        LayoutNodes.emit(composer, modifier, content(label), "role", "chip", "selected", selected, "onClick", onClick, "enabled", true);
        composer.endRestartGroup();
    }

    /** RadioButton: a node with its selected state; onClick may be null (the row around it is clickable). */
    public static void radioButton(Composer composer, boolean selected, Object onClick, Object modifier) {
        composer.startRestartGroup(RADIO_BUTTON);
        LayoutNodes.emit(composer, modifier, null, "role", "radio", "selected", selected, "onClick", onClick);
        composer.endRestartGroup();
    }

    /** DropdownMenu: while expanded, a menu node with onDismiss whose content (a ColumnScope lambda) composes below it. */
    public static void dropdownMenu(Composer composer, boolean expanded, Object onDismissRequest, Object modifier, Function3<?, ?, ?, ?> content) {
        composer.startRestartGroup(DROPDOWN_MENU);
        composer.startReplaceGroup(expanded ? SHOWN : HIDDEN);
        if (expanded) {
            LayoutNodes.emit(composer, modifier, scoped(content), "role", "menu", "onDismiss", onDismissRequest);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** DropdownMenuItem: a clickable node with its leading icon and text below it. */
    public static void dropdownMenuItem(Composer composer, Function2<?, ?, ?> text, Object onClick, Object modifier,
            Function2<?, ?, ?> leadingIcon, boolean enabled) {
        composer.startRestartGroup(DROPDOWN_MENU_ITEM);
        LayoutNodes.emit(composer, modifier, inOrder(leadingIcon, text), "role", "menuitem", "onClick", onClick, "enabled", enabled);
        composer.endRestartGroup();
    }

    /** AlertDialog: a dialog node with onDismiss; title, text, dismiss and confirm buttons below it. */
    public static void alertDialog(Composer composer, Object onDismissRequest, Function2<?, ?, ?> confirmButton, Object modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> title, Function2<?, ?, ?> text) {
        composer.startRestartGroup(ALERT_DIALOG);
        LayoutNodes.emit(composer, modifier, inOrder(title, text, dismissButton, confirmButton), "role", "dialog", "onDismiss",
                onDismissRequest);
        composer.endRestartGroup();
    }

    /** A RowScope/ColumnScope content lambda run with the layout scope instance. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Object> scoped(Function3<?, ?, ?, ?> content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScopeInstance.INSTANCE, c, 0);
    }

    /**
     * Slot lambdas composed one after the other; null slots are left out. Each position has group
     * keys of its own, so a slot that comes or goes never takes over another slot's group.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Object> inOrder(Function2<?, ?, ?>... slots) {
        return (c, changed) -> {
            for (int i = 0; i < slots.length; i++) {
                Function2<?, ?, ?> slot = slots[i];
                c.startReplaceGroup(SLOT + 2 * i + (slot == null ? 0 : 1));
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A content lambda of (composer, $changed), as the node emitter takes it. */
    @SuppressWarnings("unchecked")
    public static Function2<? super Composer, ? super Integer, ?> content(Function2<?, ?, ?> content) {
        return (Function2<? super Composer, ? super Integer, ?>) content;
    }

    /** A slot composed under a node of its own, marked with the slot's name; null when the slot is absent. */
    private static LayoutNode slot(Composer composer, String name, Function2<?, ?, ?> content) {
        composer.startReplaceGroup(content == null ? ~name.hashCode() : name.hashCode());
        LayoutNode node = content == null ? null : LayoutNodes.emit(composer, null, content(content), "slot", name);
        composer.endReplaceGroup();
        return node;
    }

    /** The texts and icon descriptions a person sees under node, in order, joined by spaces. */
    public static String shownText(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode each : node.flatten()) {
            Object shown = each.get("text");
            if (shown == null) {
                shown = each.get("contentDescription");
            }
            if (shown != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(shown);
            }
        }
        return out.toString();
    }
}
