// Stand-in for the fitness cloud's account and data servers: signs in the accounts a run gives it (password, SMS code, sign-in page), hands out and refreshes tokens, serves the records it is given.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON over HTTP. POST /auth/login {username,password,region} gives {token, refresh_token}, or
 * {sms_required, session, masked_phone} for an account with an SMS code; POST /auth/verify
 * {session, code}; POST /auth/refresh {refresh_token}. A page sign-in: POST /auth/browser {region}
 * gives {session, url}; the page at url (GET/POST /auth/page) signs the session in and sets the
 * cookies fitness_token and fitness_refresh; GET /auth/browser/status?session= gives {done:false} or
 * {done:true, token, refresh_token}. A token is the numeric user id; GET /data/records?uid&type&start&end
 * with "Authorization: Bearer token" gives {records} of that type whose "time" lies in [start, end].
 */
public final class FitnessCloud {
    private record Account(long uid, String password, String smsCode, String maskedPhone) {
    }

    private final HttpServer server;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, List<JSONObject>> records = new ConcurrentHashMap<>();
    private final Set<String> validTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> refreshTokens = new ConcurrentHashMap<>();
    /** Open sign-ins: SMS steps (their account) and page sign-ins (their account once signed in, else null). */
    private final Map<String, Account> smsSessions = new ConcurrentHashMap<>();
    private final Map<String, Long> pageSessions = new ConcurrentHashMap<>();

    private FitnessCloud() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static FitnessCloud start() throws IOException {
        return new FitnessCloud();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** An account; smsCode null signs in without an SMS step. */
    public FitnessCloud account(long uid, String username, String password, String smsCode, String maskedPhone) {
        accounts.put(username, new Account(uid, password, smsCode, maskedPhone));
        return this;
    }

    /** A record of a user: type "steps" or "sleep", with its "time", "update_time" and "value" (a sleep value may give its "wake_up_time", epoch seconds). */
    public FitnessCloud record(long uid, String type, JSONObject record) {
        records.computeIfAbsent(uid + "/" + type, key -> new ArrayList<>()).add(record);
        return this;
    }

    /** Refuses every token handed out so far, until it is refreshed. */
    public void expireTokens() {
        validTokens.clear();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean post = "POST".equals(exchange.getRequestMethod());
            if (path.equals("/auth/page")) {
                page(exchange, post ? form(body) : query, post);
                return;
            }
            JSONObject in = post && !body.isBlank() ? new JSONObject(body) : new JSONObject();
            switch (path) {
                case "/auth/login": {
                    Account account = accounts.get(in.optString("username"));
                    if (account == null || !account.password.equals(in.optString("password"))) {
                        answer(exchange, 401, new JSONObject().put("error", "Wrong account name or password"));
                    } else if (account.smsCode != null) {
                        String session = UUID.randomUUID().toString();
                        smsSessions.put(session, account);
                        answer(exchange, 200, new JSONObject().put("sms_required", true).put("session", session).put("masked_phone", account.maskedPhone));
                    } else {
                        answer(exchange, 200, issue(account.uid));
                    }
                    return;
                }
                case "/auth/verify": {
                    Account account = smsSessions.get(in.optString("session"));
                    if (account == null) {
                        answer(exchange, 404, new JSONObject().put("error", "Unknown sign-in session"));
                    } else if (!account.smsCode.equals(in.optString("code"))) {
                        answer(exchange, 401, new JSONObject().put("error", "Wrong SMS code"));
                    } else {
                        smsSessions.remove(in.optString("session"));
                        answer(exchange, 200, issue(account.uid));
                    }
                    return;
                }
                case "/auth/refresh": {
                    Long uid = refreshTokens.remove(in.optString("refresh_token"));
                    answer(exchange, uid == null ? 401 : 200, uid == null ? new JSONObject().put("error", "Refresh token refused") : issue(uid));
                    return;
                }
                case "/auth/browser": {
                    String session = UUID.randomUUID().toString();
                    pageSessions.put(session, 0L);
                    answer(exchange, 200, new JSONObject().put("session", session).put("url", url() + "/auth/page?session=" + session));
                    return;
                }
                case "/auth/browser/status": {
                    Long uid = pageSessions.get(String.valueOf(query.get("session")));
                    if (uid == null) {
                        answer(exchange, 404, new JSONObject().put("error", "Unknown sign-in session"));
                    } else if (uid == 0L) {
                        answer(exchange, 200, new JSONObject().put("done", false));
                    } else {
                        pageSessions.remove(query.get("session"));
                        answer(exchange, 200, issue(uid).put("done", true));
                    }
                    return;
                }
                case "/data/records": {
                    String token = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", "");
                    if (!validTokens.contains(token) || !token.equals(query.get("uid"))) {
                        answer(exchange, 401, new JSONObject().put("error", "Unauthorized"));
                        return;
                    }
                    long start = Long.parseLong(query.get("start"));
                    long end = Long.parseLong(query.get("end"));
                    JSONArray found = new JSONArray();
                    for (JSONObject record : records.getOrDefault(token + "/" + query.get("type"), List.of())) {
                        if (record.optLong("time") >= start && record.optLong("time") <= end) {
                            found.put(record);
                        }
                    }
                    answer(exchange, 200, new JSONObject().put("records", found));
                    return;
                }
                default:
                    answer(exchange, 404, new JSONObject().put("error", "Not found"));
            }
        } catch (JSONException | RuntimeException e) {
            answer(exchange, 400, new JSONObject(Map.of("error", String.valueOf(e.getMessage()))));
        }
    }

    /** The sign-in page: a form; posting the account's name and password signs the session in and sets the credential cookies. */
    private void page(HttpExchange exchange, Map<String, String> fields, boolean post) throws IOException, JSONException {
        String session = fields.get("session");
        Account account = post ? accounts.get(fields.get("username")) : null;
        String note = "";
        if (post && pageSessions.containsKey(session) && account != null && account.password.equals(fields.get("password"))) {
            pageSessions.put(session, account.uid);
            JSONObject credential = issue(account.uid);
            exchange.getResponseHeaders().add("Set-Cookie", "fitness_token=" + credential.getString("token") + "; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "fitness_refresh=" + credential.getString("refresh_token") + "; Path=/");
            send(exchange, 200, "text/html", "<p>Signed in. Return to the app.</p>");
            return;
        } else if (post) {
            note = "<p>Wrong account name or password.</p>";
        }
        send(exchange, pageSessions.containsKey(session) ? 200 : 404, "text/html", note + "<form method=\"post\" action=\"/auth/page\">"
                + "<input type=\"hidden\" name=\"session\" value=\"" + session + "\"><input name=\"username\">"
                + "<input name=\"password\" type=\"password\"><button>Sign in</button></form>");
    }

    private JSONObject issue(long uid) throws JSONException {
        String refreshToken = UUID.randomUUID().toString();
        validTokens.add(String.valueOf(uid));
        refreshTokens.put(refreshToken, uid);
        return new JSONObject().put("token", String.valueOf(uid)).put("refresh_token", refreshToken);
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2) {
                    fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
                }
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, JSONObject json) throws IOException {
        send(exchange, status, "application/json", json.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
