// Stand-in for okhttp's Handshake peer-certificates function as DispatchLambda kind 14 calls it: Kotlin's () -> List,
// which may throw SSLPeerUnverifiedException (declared here, as Java needs to see it to catch it).
package unnamed;

import javax.net.ssl.SSLPeerUnverifiedException;

public interface PeerCertificatesSource {
    Object invoke() throws SSLPeerUnverifiedException;
}
