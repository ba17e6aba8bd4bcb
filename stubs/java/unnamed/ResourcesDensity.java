// Stand-in for Compose UI's Density as taken from Android resources: the display density and the font scale.
package unnamed;

import android.content.res.Resources;

public final class ResourcesDensity implements Density {
    private final float density;
    private final float fontScale;

    public ResourcesDensity(Resources resources) {
        this.density = resources.getDisplayMetrics().density;
        this.fontScale = resources.getConfiguration().fontScale;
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
