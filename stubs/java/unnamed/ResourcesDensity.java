// Stand-in for Compose UI's Density as taken from Android resources: the display density and the font scale.
package unnamed;

import android.content.res.Resources;

public final class ResourcesDensity extends UnitSize {
    public ResourcesDensity(Resources resources) {
        super(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
