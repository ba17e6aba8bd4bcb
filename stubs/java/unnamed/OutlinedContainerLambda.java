// Stand-in for the restart lambda of PluginKeys.outlinedContainer: recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedContainerLambda implements Function2<Object, Object, Object> {
    private final PluginKeys owner;
    private final boolean enabled;
    private final boolean isError;
    private final BooleanState booleanState;
    private final Modifier modifier;
    private final TextFieldColors colors;
    private final ShapeSpec shape;
    private final float focusedBorderThickness;
    private final float unfocusedBorderThickness;
    private final int changed;
    private final int defaults;

    public OutlinedContainerLambda(PluginKeys owner, boolean enabled, boolean isError, BooleanState booleanState,
            Modifier modifier, TextFieldColors colors, ShapeSpec shape, float focusedBorderThickness,
            float unfocusedBorderThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.booleanState = booleanState;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.outlinedContainer(enabled, isError, booleanState, modifier, colors, shape, focusedBorderThickness,
                unfocusedBorderThickness, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
