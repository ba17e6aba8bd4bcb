/*
 * Turns off force-dark rendering on a given Android view through one shared instance.
 */
package unnamed;

import android.view.View;

public final class ForceDarkDisabler
{
    public static final ForceDarkDisabler INSTANCE;
    
    static {
        INSTANCE = new ForceDarkDisabler();
    }
    
    public final void disableForceDark(final View view) {
        view.setForceDarkAllowed(false);
    }
}
