/*
 * Applies a bit-flag set of display options to an appcompat Toolbar, pushing the navigation icon,
 * logo, title with subtitle, and custom view when their flag changes. The fields hold the values
 * to show; setDisplayOptions decides what to push and relies on updateNavigationDescription and
 * updateLogo, which read the stored flags rather than an argument.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarCallbacks {

    public Toolbar toolbar;

    public int displayOptions;

    public View customView;
    public CharSequence title;

    public Drawable defaultLogo;
    public Drawable logo;
    public Window.Callback windowCallback;
    public Drawable navigationIcon;
    public Drawable defaultNavigationIcon;
    public boolean titleSet;
    public CharSequence subtitle;
    public CharSequence navigationDescription;
    public int defaultNavigationDescriptionRes;

    public boolean menuPrepared;
    public ActionMenuPresenterHolder actionMenuPresenter;

    public final void setDisplayOptions(int newOpts) {
        // XOR leaves only the bits that differ; moving from 5 to 6 gives 3, so only the logo is
        // refreshed and the navigation icon, with bit 4 set both times, is untouched.
        int changed = newOpts ^ displayOptions;
        // Stored before any helper runs, because the helpers read displayOptions.
        displayOptions = newOpts;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((newOpts & 4) != 0) {
                    updateNavigationDescription();
                }
                if ((displayOptions & 4) != 0) {
                    Drawable drawable = navigationIcon;
                    if (drawable != null) {
                        toolbar.setNavigationIcon(drawable);
                    } else {
                        // Without a chosen icon the default one is set, which may itself be null.
                        toolbar.setNavigationIcon(defaultNavigationIcon);
                    }
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            if ((changed & 3) != 0) {
                updateLogo();
            }
            if ((changed & 8) != 0) {
                if ((newOpts & 8) != 0) {
                    toolbar.setTitle(title);
                    toolbar.setSubtitle(subtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }
            // The custom view is added or removed only when bit 16 changed and a view exists.
            if ((changed & 16) == 0 || customView == null) return;
            if ((newOpts & 16) != 0) {
                toolbar.addView(customView);
            } else {
                toolbar.removeView(customView);
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((displayOptions & 4) != 0) {
            if (TextUtils.isEmpty(navigationDescription)) {
                // An empty or null description falls back to the default resource id.
                toolbar.setNavigationContentDescription(defaultNavigationDescriptionRes);
                return;
            }
            toolbar.setNavigationContentDescription(navigationDescription);
        }
    }

    public final void updateLogo() {
        Drawable toSet;
        // Bit 2 is required for any logo; bit 1 then picks the chosen logo, falling back to
        // defaultLogo when it is null; without bit 2 the logo is cleared.
        if ((displayOptions & 2) != 0) {
            if ((displayOptions & 1) != 0) {
                if (logo != null) {
                    toSet = logo;
                } else {
                    toSet = defaultLogo;
                }
            } else {
                toSet = defaultLogo;
            }
        } else {
            toSet = null;
        }
        toolbar.setLogo(toSet);
    }
}
