/*
 * Restart lambda that re-runs ListItemComposables.render with the modifier, content, state,
 * footer, item content, spacing, shape, colors and change flags captured from the first call.
 */
package unnamed;

public final class LayoutCallLambda extends LambdaBase implements BinaryFunction {
    public final Modifier modifier;
    public final BinaryFunction content;
    public final ListItemState state;
    public final BinaryFunction footer;
    public final ThreeArgFunction itemContent;
    public final float spacing;
    public final IntrinsicMeasurer shape;
    public final ListItemColors colors;
    public final int changedFlags;

    public LayoutCallLambda(Modifier modifier, BinaryFunction content, ListItemState state, BinaryFunction footer, ThreeArgFunction itemContent, float spacing, IntrinsicMeasurer shape, ListItemColors colors, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.footer = footer;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument from the composer is ignored. The stored flags, with the lowest bit
        // forced on, go through updateChangedFlags, which keeps each rerun's flags tied to the
        // original call.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ListItemComposables.render(this.modifier, this.content, this.state, this.footer, this.itemContent, this.spacing, this.shape, this.colors, composer2, flags);
        return Unit.INSTANCE;
    }
}
