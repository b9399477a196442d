package B0;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The fitness account client's cookie store: cookies the server set, sent back with each request.
 */
public final class CookieStore {
    public final ConcurrentHashMap<String, String> f = new ConcurrentHashMap<>();

    /** Keeps the cookies of a response's Set-Cookie headers. */
    public void keep(Map<String, List<String>> headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                for (String cookie : header.getValue()) {
                    String pair = cookie.split(";", 2)[0];
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        f.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    }
                }
            }
        }
    }

    /** The Cookie header for the kept cookies, or null. */
    public String header() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> cookie : f.entrySet()) {
            out.append(out.length() == 0 ? "" : "; ").append(cookie.getKey()).append('=').append(cookie.getValue());
        }
        return out.length() == 0 ? null : out.toString();
    }
}
