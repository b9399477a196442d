// Stand-in for the weather service (an Open-Meteo-style forecast API) on 127.0.0.1: answers /v1/forecast for a place with the current conditions a run gives it for that place.
package servers;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WeatherService implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, double[]> places = new ConcurrentHashMap<>();
    /** How many forecasts were asked for. */
    public final AtomicInteger requests = new AtomicInteger();

    public WeatherService() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/forecast", exchange -> {
            requests.incrementAndGet();
            Map<String, String> query = Query.parse(exchange.getRequestURI().getRawQuery());
            double[] now = null;
            try {
                now = places.get(key(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude"))));
            } catch (RuntimeException ignored) {
                // A request without a place gets no conditions.
            }
            String body = now == null ? "{\"error\":true,\"reason\":\"no conditions for this place\"}"
                    : "{\"current\":{\"temperature_2m\":" + now[1] + ",\"weather_code\":" + (int) now[0] + "}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(now == null ? 400 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The conditions at a place (rounded to two decimals, as a phone's fix of it). */
    public void put(double latitude, double longitude, int weatherCode, double temperature) {
        places.put(key(latitude, longitude), new double[] {weatherCode, temperature});
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static String key(double latitude, double longitude) {
        return Math.round(latitude * 100) + "," + Math.round(longitude * 100);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
