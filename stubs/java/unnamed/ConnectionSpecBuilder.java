// Stand-in for okhttp's ConnectionSpec.Builder as the repo's copy of its spec selector uses it.
package unnamed;

public final class ConnectionSpecBuilder {
    public boolean tls;
    public boolean supportsTlsExtensions;
    public String[] cipherSuites;
    public String[] tlsVersions;

    /** The argument is R8's merged-constructor selector; 0 is the plain builder. */
    public ConnectionSpecBuilder(int kind) {
    }

    /**
     * okhttp rejects an empty array or a cleartext builder here; this stub takes either.
     */
    public final ConnectionSpecBuilder cipherSuites(String[] cipherSuites) {
        this.cipherSuites = cipherSuites.clone();
        return this;
    }

    public final ConnectionSpecBuilder tlsVersions(String[] tlsVersions) {
        this.tlsVersions = tlsVersions.clone();
        return this;
    }

    public final ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
