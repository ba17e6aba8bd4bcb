/*
 * Window configurator that sets the display cutout mode value 1 on the window's layout attributes.
 */
package unnamed;

import android.view.Window;

public class WindowLayoutHelper extends WindowConfigurator {
    @Override
    public void configureWindow(Window window) {
        // getClass() throws NullPointerException for a null window before its attributes are
        // touched.
        window.getClass();
        PlatformHelpers.setCutoutMode(window.getAttributes(), 1);
    }
}
