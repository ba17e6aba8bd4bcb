package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/**
 * These call Bundle directly; storing a key again replaces its earlier value.
 */
public abstract class BundleSizes {
    public static final void putSize(Bundle $this$set, String key, Size value) {
        $this$set.putSize(key, value);
    }

    public static final void putSizeF(Bundle $this$set, String key, SizeF value) {
        $this$set.putSizeF(key, value);
    }
}
