// Stand-in for Compose UI text's LocaleList under its R8 name: the device's locales in order.
package unnamed;

import java.util.List;

public final class ak1 {
    public final List<zj1> a;

    public ak1(List<zj1> locales) {
        this.a = locales;
    }
}
