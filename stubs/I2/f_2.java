// Stand-in for the minified OkHttp CipherSuite: one instance per JDK suite name; b.e(name) is forJavaName.
package I2;

import java.util.HashMap;

public final class f_2 {
    public static final Companion b = new Companion();
    public final String a;

    private f_2(String javaName) {
        a = javaName;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
        private final HashMap<String, f_2> byName = new HashMap<>();

        /** forJavaName: the TLS_ and SSL_ spellings of a suite give the same instance. */
        public synchronized f_2 e(String javaName) {
            f_2 suite = byName.get(javaName);
            if (suite == null) {
                String twin = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4) : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = byName.getOrDefault(twin, new f_2(javaName));
                byName.put(javaName, suite);
            }
            return suite;
        }
    }
}
