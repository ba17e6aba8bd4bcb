// Stand-in (R8 name) for Compose foundation's PlatformMagnifierImpl: the platform Magnifier it drives.
package unnamed;

import android.widget.Magnifier;

public abstract class h52 {
    public final Magnifier a;

    public h52(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** Shows the magnifier for a source centre and a magnifier centre (packed offsets). */
    public abstract void a(long sourceCenter, long magnifierCenter);
}
