// Stand-in for the minified OkHttp Handshake: TLS version, cipher suite, local certificates; peer ones from a function.
package I2;

import java.util.List;

public final class n_2 {
    public final C_2 a;
    public final f_2 b;
    public final List c;
    private final l_2 peers;

    public n_2(C_2 tlsVersion, f_2 cipherSuite, List localCertificates, l_2 peerCertificates) {
        a = tlsVersion;
        b = cipherSuite;
        c = localCertificates;
        peers = peerCertificates;
    }

    public List peerCertificates() {
        return (List) peers.a();
    }
}
