/*
 * Repeats a captured call: it invokes render again with the stored modifier, measure policy,
 * color, shape, content and flags, using the composer it is given.
 */
package unnamed;

public final class UpdateContentLambda extends LambdaBase implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final ThreeArgFunction $content;
    public final ContentColorSpec $contentColor;
    public final UiModifier $modifier;
    public final Measurer $measurePolicy;
    public final ShapeSpec $shapeSpec;

    public UpdateContentLambda(UiModifier modifier, Measurer measurePolicy, ContentColorSpec contentColor, ShapeSpec shapeSpec, ThreeArgFunction content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$measurePolicy = measurePolicy;
        this.$contentColor = contentColor;
        this.$shapeSpec = shapeSpec;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The captured flags get bit 0 set and are passed through
        // updateChangedFlags, and the defaults mask is passed unchanged.
        ResultKt.render(this.$modifier, this.$measurePolicy, this.$contentColor, this.$shapeSpec, this.$content, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
