package M2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One HTTP request that another thread can cancel with e(); execute() blocks until the answer.
 */
public final class HttpCall {
    private final String url;
    private final String method;
    private final String body;
    private final Map<String, String> headers;
    private volatile HttpURLConnection connection;
    private volatile boolean cancelled;
    /** The status of the answer, once executed. */
    public int status;
    /** The response headers, once executed. */
    public Map<String, java.util.List<String>> responseHeaders;

    public HttpCall(String url, String method, String body, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.headers = headers;
    }

    /** The body of the answer; throws on a network error or after e(). */
    public String execute() throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        connection = http;
        if (cancelled) {
            throw new IOException("Canceled");
        }
        http.setConnectTimeout(5000);
        http.setReadTimeout(10000);
        http.setRequestMethod(method);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            http.setRequestProperty(header.getKey(), header.getValue());
        }
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            status = http.getResponseCode();
            responseHeaders = http.getHeaderFields();
            InputStream in = status >= 400 ? http.getErrorStream() : http.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(bytes);
                }
            }
            return bytes.toString(StandardCharsets.UTF_8);
        } finally {
            http.disconnect();
        }
    }

    /** Cancels the request: a running execute() fails. */
    public void e() {
        cancelled = true;
        HttpURLConnection http = connection;
        if (http != null) {
            http.disconnect();
        }
    }
}
