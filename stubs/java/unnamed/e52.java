// Stand-in for Compose UI text's locale-list cache under its R8 name: the platform list last seen (b), the list built
// from it (c) and the lock guarding both (d).
package unnamed;

import android.os.LocaleList;

public final class e52 {
    public static final e52 a = new e52();

    public LocaleList b;
    public ak1 c;
    public final SynchronizedObject d = new SynchronizedObject();

    private e52() {
    }
}
