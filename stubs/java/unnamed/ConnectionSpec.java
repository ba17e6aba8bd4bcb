// Stand-in for okhttp's ConnectionSpec as the repo's copy of its spec selector reads it (fields and getters); the
// compatibility check hands on to okhttp's intersection helper.
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal._UtilCommonKt;

public final class ConnectionSpec {
    public final boolean tls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuites;
    public final String[] tlsVersions;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    public final String[] getTlsVersions() {
        return tlsVersions;
    }

    public final String[] getCipherSuites() {
        return cipherSuites;
    }

    /** True when this spec is TLS and shares a protocol and a cipher suite (if it lists them) with the socket. */
    public final boolean isCompatible(SSLSocket socket) {
        if (!tls) {
            return false;
        }
        if (tlsVersions != null
                && !_UtilCommonKt.hasIntersection(tlsVersions, socket.getEnabledProtocols(), NaturalOrdering.NATURAL_ORDER)) {
            return false;
        }
        return cipherSuites == null || _UtilCommonKt.hasIntersection(cipherSuites, socket.getEnabledCipherSuites(),
                TlsDefaults.CIPHER_SUITE_ORDER);
    }

    /**
     * For a TLS spec, okhttp prints its cipher suites, TLS versions and supportsTlsExtensions;
     * this stub prints only ConnectionSpec(tls).
     */
    @Override
    public String toString() {
        return tls ? "ConnectionSpec(tls)" : "ConnectionSpec()";
    }
}
