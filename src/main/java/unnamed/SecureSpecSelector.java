/*
 * Chooses a TLS connection spec for a socket and applies it. Each call scans the spec list from
 * nextModeIndex for the first spec compatible with the socket. It moves nextModeIndex past that
 * spec, so the next call tries only later specs, and records in fallbackPossible whether any later
 * spec is also compatible. The chosen spec's cipher suites and protocols are intersected with
 * those the socket has enabled and written back to the socket. When no compatible spec remains,
 * UnknownServiceException is thrown.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SecureSpecSelector {
   public final List connectionSpecs;
   /**
    * When true, TLS_FALLBACK_SCSV is appended to the enabled cipher suites, provided the socket
    * supports it.
    */
   public boolean fallback;
   public int nextModeIndex;
   public boolean fallbackPossible;

   public SecureSpecSelector(List connectionSpecs) {
      connectionSpecs.getClass();
      this.connectionSpecs = connectionSpecs;
   }

   public final ConnectionSpec configureSocket(SSLSocket socket) throws UnknownServiceException {
      ConnectionSpec newModeCompat = null;
      for(int i = this.nextModeIndex; i < this.connectionSpecs.size(); ++i) {
         ConnectionSpec connectionSpec = (ConnectionSpec)this.connectionSpecs.get(i);
         if (connectionSpec.isCompatible(socket)) {
            // Example: specs [A, B, C] with A incompatible and B compatible select B and set
            // nextModeIndex to 2, so the next call starts at C.
            this.nextModeIndex = i + 1;
            newModeCompat = connectionSpec;
            break;
         }
      }

      if (newModeCompat != null) {
         boolean possible = false;
         for(int i = this.nextModeIndex; i < this.connectionSpecs.size(); ++i) {
            if (((ConnectionSpec)this.connectionSpecs.get(i)).isCompatible(socket)) {
               possible = true;
               break;
            }
         }

         this.fallbackPossible = possible;
         boolean isFallback = this.fallback;
         String[] tlsVersions = newModeCompat.tlsVersions;
         String[] cipherSuites = newModeCompat.cipherSuites;
         String[] javaCipherSuitesEnabled;
         // A null suite or version list in the spec means no restriction: the socket's current
         // enabled list is kept as it is.
         if (cipherSuites != null) {
            String[] enabledCipherSuites = socket.getEnabledCipherSuites();
            enabledCipherSuites.getClass();
            javaCipherSuitesEnabled = ArrayUtil.intersect(enabledCipherSuites, cipherSuites, TlsDefaults.CIPHER_SUITE_ORDER);
         } else {
            javaCipherSuitesEnabled = socket.getEnabledCipherSuites();
         }

         String[] tlsVersionsEnabled;
         if (tlsVersions != null) {
            String[] enabledProtocols = socket.getEnabledProtocols();
            enabledProtocols.getClass();
            tlsVersionsEnabled = ArrayUtil.intersect(enabledProtocols, tlsVersions, NaturalOrdering.NATURAL_ORDER);
         } else {
            tlsVersionsEnabled = socket.getEnabledProtocols();
         }

         String[] supportedCipherSuites = socket.getSupportedCipherSuites();
         supportedCipherSuites.getClass();
         int idx = -1;
         for(int i = 0; i < supportedCipherSuites.length; ++i) {
            // Matching uses the cipher-suite comparator rather than String.equals; idx stays -1
            // when the socket does not support the signalling suite.
            if (TlsDefaults.CIPHER_SUITE_ORDER.compare(supportedCipherSuites[i], "TLS_FALLBACK_SCSV") == 0) {
               idx = i;
               break;
            }
         }

         if (isFallback && idx != -1) {
            javaCipherSuitesEnabled.getClass();
            String str = supportedCipherSuites[idx];
            str.getClass();
            javaCipherSuitesEnabled = Arrays.copyOf(javaCipherSuitesEnabled, javaCipherSuitesEnabled.length + 1);
            javaCipherSuitesEnabled[javaCipherSuitesEnabled.length - 1] = str;
         }

         // The builder starts from the chosen spec's flags and lists; the cipherSuites and
         // tlsVersions calls then replace those lists with copies of the socket-filtered arrays.
         ConnectionSpecBuilder builder = new ConnectionSpecBuilder(0);
         builder.tls = newModeCompat.tls;
         builder.cipherSuites = cipherSuites;
         builder.tlsVersions = tlsVersions;
         builder.supportsTlsExtensions = newModeCompat.supportsTlsExtensions;
         javaCipherSuitesEnabled.getClass();
         builder.cipherSuites(Arrays.copyOf(javaCipherSuitesEnabled, javaCipherSuitesEnabled.length));
         tlsVersionsEnabled.getClass();
         builder.tlsVersions(Arrays.copyOf(tlsVersionsEnabled, tlsVersionsEnabled.length));
         ConnectionSpec connectionSpec = builder.build();
         // Only non-null lists are pushed to the socket; otherwise its settings stay untouched.
         if (connectionSpec.getTlsVersions() != null) {
            socket.setEnabledProtocols(connectionSpec.tlsVersions);
         }

         if (connectionSpec.getCipherSuites() != null) {
            socket.setEnabledCipherSuites(connectionSpec.cipherSuites);
         }

         return newModeCompat;
      } else {
         // The message includes the fallback flag, every configured spec and the socket's enabled
         // protocols.
         boolean isFallback = this.fallback;
         List specs = this.connectionSpecs;
         String[] enabledProtocols = socket.getEnabledProtocols();
         enabledProtocols.getClass();
         throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + isFallback + ", modes=" + specs + ", supported protocols=" + Arrays.toString(enabledProtocols));
      }
   }
}
