// Stand-in for the hosts the internet check probes (a foreign, a Russian and a whitelisted one): each answers on 127.0.0.1 while a run has it up, and refuses connections while down.
package servers;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public final class ReachabilityHosts implements AutoCloseable {
    private final Map<String, HttpServer> up = new HashMap<>();
    private final Map<String, Integer> ports = new HashMap<>();

    /** Brings the named host up (answering 204) or down (its port refuses). */
    public synchronized void set(String host, boolean answering) throws IOException {
        HttpServer server = up.remove(host);
        if (server != null) {
            server.stop(0);
        }
        if (answering) {
            Integer port = ports.get(host);
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port == null ? 0 : port), 0);
            server.createContext("/", exchange -> {
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            });
            server.start();
            ports.put(host, server.getAddress().getPort());
            up.put(host, server);
        }
    }

    /** The host's address; a host that never came up gets a port nothing listens on. */
    public synchronized String url(String host) throws IOException {
        if (!ports.containsKey(host)) {
            set(host, true);
            set(host, false);
        }
        return "http://127.0.0.1:" + ports.get(host) + "/";
    }

    @Override
    public synchronized void close() {
        for (HttpServer server : up.values()) {
            server.stop(0);
        }
        up.clear();
    }
}
