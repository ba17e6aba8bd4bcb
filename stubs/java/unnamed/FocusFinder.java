// R8 grab-bag holder (mixed): MaterialTheme's typography and colorScheme reads, the cached
// material icons the screens build (CheckCircle, RadioButtonUnchecked), an export icon, the dropdown arrow, and the
// app's search field.
package unnamed;

public final class FocusFinder {
    /** Icons.Filled.CheckCircle's cache, filled in by the screen that builds it. */
    public static ImageVector checkCircleIcon;
    /** Icons.Filled.RadioButtonUnchecked's cache, filled in by the screen that builds it. */
    public static ImageVector radioButtonUncheckedIcon;
    private static ImageVector exportIcon;
    private static VectorPainter arrowDropDown;

    private FocusFinder() {
    }

    /** MaterialTheme.typography. */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.typography(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.colorScheme(composer);
    }

    /**
     * The export screen's icon. Its path data belongs to the icon library and isn't in the repo;
     * nothing is drawn, so the icon is made by name only, once.
     */
    public static ImageVector exportIcon() {
        if (exportIcon == null) {
            exportIcon = new ImageVectorBuilder("Filled.Export", false).build();
        }
        return exportIcon;
    }

    /**
     * The exposed dropdown menu's arrow (ExposedDropdownMenuDefaults.trailingIcon): made by name only, once, like
     * the export icon.
     */
    public static VectorPainter arrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = new VectorPainter(new ImageVectorBuilder("Filled.ArrowDropDown", false).build());
        }
        return arrowDropDown;
    }

    /** The app's search field: value, onValueChange, placeholder, modifier. */
    public static void searchField(String value, ValueCallback onValueChange, String placeholder, Modifier modifier,
            Composer composer, int changed) {
        ThemeAccess.textField(value, onValueChange, placeholder, modifier, composer, changed);
    }

    /** A composable ComposableLambda2 recomposes: one node holding its arguments. */
    public static void find(FocusNode node, Content content, Modifier modifier, Placement placement, Composer composer, int changed) {
        androidx.compose.runtime.tree.LayoutNodes.emit(composer, modifier, null, "node", node, "content", content, "placement", placement);
    }

    /** Alignment.Start and Alignment.End, the menu's window-edge alignments. */
    public static final VerticalBias2 leading = new VerticalBias2(-1.0f);
    public static final VerticalBias2 trailing = new VerticalBias2(1.0f);

    /**
     * Compose UI's addLayoutNodeChildren: pushes the chain heads of node's child layout nodes. The stand-in's modifier
     * nodes hold no link to child layout nodes, so there is nothing to push.
     */
    public static void addChildren(ModifierStack stack, BaseNode node) {
    }

    /** The last node queued in stack, taken off it; null when stack is null or empty. */
    public static BaseNode nextOrNull(ModifierStack stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (BaseNode) stack.removeAt(stack.getSize() - 1);
    }

    /** Compose UI's requireOwner for a drop-target node: its owner, or a failure while it is detached. */
    public static AndroidOwnerView ownerOf(DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
