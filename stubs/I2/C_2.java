// Stand-in for the minified OkHttp TlsVersion.
package I2;

public enum C_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
