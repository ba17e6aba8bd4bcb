// Stand-in for the AndroidX layout-params base the repo's ExtendedLayoutParams copy extends: the
// platform's margin layout params, with the three constructors the copy passes through.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }
}
