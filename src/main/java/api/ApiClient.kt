package api

import auth.AuthSession
import health.auth.AuthException
import health.auth.Credential
import org.json.JSONObject
import java.io.IOException

/**
 * The fitness account's HTTP client: sign-in state, tokens, cookies, and JSON requests to the
 * account server at [baseUrl].
 */
class ApiClient(private val baseUrl: () -> String) {
    @JvmField var session = AuthSession()
    @JvmField var accessToken = ""
    @JvmField var refreshToken = ""
    @JvmField val cache = B0.CookieStore()
    /** The credential in use: the current tokens, none once they are cleared. */
    val credential: Any? get() = if (accessToken.isEmpty()) null else Credential(accessToken, refreshToken)

    /** Sends a JSON request; a refused credential throws AuthException, other failures IOException. */
    fun request(method: String, path: String, body: JSONObject? = null): JSONObject {
        val base = baseUrl().trimEnd('/')
        if (base.isEmpty()) throw IOException("No fitness account server is set")
        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        if (accessToken.isNotEmpty()) headers["Authorization"] = "Bearer $accessToken"
        cache.header()?.let { headers["Cookie"] = it }
        val call = M2.HttpCall(base + path, method, body?.toString(), headers)
        val text = call.execute()
        cache.keep(call.responseHeaders)
        val json = if (text.isBlank()) JSONObject() else JSONObject(text)
        if (call.status == 401 || call.status == 403) throw AuthException(json.optString("error", "Unauthorized"), null)
        if (call.status !in 200..299) throw IOException(json.optString("error", "HTTP ${call.status}"))
        return json
    }

    /** Uses the credential for the requests that follow. */
    fun use(next: Credential) {
        accessToken = next.token
        refreshToken = next.refreshToken
    }
}
