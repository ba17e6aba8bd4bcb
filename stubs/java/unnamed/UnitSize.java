// Stand-in for Compose UI's DensityImpl: a density and font scale (PluginKeys' is 1 and 1).
package unnamed;

public class UnitSize implements Density {
    private final float density;
    private final float fontScale;

    public UnitSize(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
