/*
 * Layout parameters that add per-child flags and two int slots to the base params. The three
 * constructors only forward to the matching base constructors, so the extra fields start at false
 * and 0 until they are set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {

    public boolean isVisible;
    public boolean isSelected;
    public boolean isHeader;
    public int index;
    public boolean isDivider;
    public int position;

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }
}
