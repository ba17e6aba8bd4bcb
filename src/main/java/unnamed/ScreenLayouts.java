/*
 * Opens layout nodes the way Column and Row do. Each start method picks a measure policy, then
 * startLayout creates or reuses the node and writes its policy, locals, key hash and modifier.
 * Every start call must be matched by the caller's endNode, or the node tree and the slot table
 * fall out of step.
 */
package unnamed;

/**
 * The screens' Column and Row, as Compose inlines them into their callers: a layout node with its
 * measure policy, the composition locals, the key hash and the materialized modifier. A start call
 * opens the node; the caller composes the children and closes it with composer.endNode().
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** A Column: children top to bottom from the start edge. */
    public static void startColumn(Modifier modifier, Composer composer) {
        // Flags 0 means no argument is marked static, so the policy is looked up with its
        // arguments compared.
        startLayout(modifier, ColumnKt.columnMeasurePolicy(LayoutArrangement.top, Alignments.start, composer, 0), composer);
    }

    /** A Column centred both ways, as the empty states use. */
    public static void startCenteredColumn(Modifier modifier, Composer composer) {
        startLayout(modifier, ColumnKt.columnMeasurePolicy(LayoutArrangement.center, Alignments.centerHorizontally, composer, 54), composer);
    }

    /** A Row: children from the start edge, centred vertically. */
    public static void startRow(Modifier modifier, Composer composer) {
        startLayout(modifier, RowKt.rowMeasurePolicy(LayoutArrangement.start, Alignments.centerVertically, composer, 48), composer);
    }

    /**
     * The key hash, locals and materialized modifier are read before the node starts, so they
     * reflect the parent's position, not the new node's.
     */
    static void startLayout(Modifier modifier, Object measurePolicy, Composer composer) {
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ReflectionUtil.materializeModifier(composer, modifier);
        // With no applier, invalidApplier is called before any node is touched.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, a new node is created; on recomposition the existing node at this slot
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        // The setters only write when their value changed, so an unchanged policy or locals leave
        // the node alone.
        Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.setMeasurePolicy);
        Updater.set_impl_2(updater, localMap, ComposeUiNode.setCompositionLocalMap);
        // The key hash is written when the node is new or the hash changed.
        if (updater.getInserting() || !ObjectEquality.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            StringBuilderUtil.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, ComposeUiNode.setCompositeKeyHash);
        }
        // The modifier is set last, after the policy and locals it may read.
        Updater.set_impl_2(updater, materialized, ComposeUiNode.setModifier);
    }
}
