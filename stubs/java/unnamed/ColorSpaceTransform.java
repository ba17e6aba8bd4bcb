// Stand-in for Compose UI graphics' colour-space Connector: converts a packed colour from one space to another.
package unnamed;

public abstract class ColorSpaceTransform {
    public final ColorSpaceSpec transformSource;
    public final ColorSpaceSpec transformDestination;
    public final ColorSpaceSpec renderIntentSpace;
    public final float[] transform;

    protected ColorSpaceTransform(ColorSpaceSpec transformSource, ColorSpaceSpec transformDestination,
            ColorSpaceSpec renderIntentSpace, float[] transform) {
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.renderIntentSpace = renderIntentSpace;
        this.transform = transform;
    }

    public abstract long convert(long color);
}
