// Stand-in for Compose foundation's PlatformMagnifierImpl: the platform Magnifier it drives.
package unnamed;

import android.widget.Magnifier;

public abstract class PlatformMagnifierImpl {
    public final Magnifier a;

    public PlatformMagnifierImpl(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** Shows the magnifier for a source centre and a magnifier centre (packed offsets). */
    public abstract void a(long sourceCenter, long magnifierCenter);
}
