/*
 * Holds one shared layout params instance whose width and height both use -2,
 * ViewGroup.LayoutParams.WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewLayoutParams {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
