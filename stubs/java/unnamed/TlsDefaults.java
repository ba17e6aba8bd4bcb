// R8 holder of okhttp's cipher-suite name order (CipherSuite.ORDER_BY_NAME), from okhttp.
package unnamed;

import java.util.Comparator;

import okhttp3.CipherSuite;

public final class TlsDefaults {
    public static final Comparator<String> CIPHER_SUITE_ORDER = CipherSuite.Companion.getORDER_BY_NAME$okhttp();

    private TlsDefaults() {
    }
}
