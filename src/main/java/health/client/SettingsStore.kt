package health.client

import api.ApiClient
import health.auth.AuthException
import health.auth.Credential
import org.json.JSONObject

/**
 * The fitness cloud's data API: daily records of a user, read with a credential that is renewed
 * once through its refresh token when refused.
 */
class SettingsStore(credential: Credential, private val client: ApiClient) {
    init {
        client.use(credential)
    }

    /** The records of [type] ("steps" or "sleep") from [startEpochSec] to [endEpochSec], inclusive. */
    fun readRecords(userId: Long, type: String, startEpochSec: Long, endEpochSec: Long, days: Int): Collection<JSONObject> {
        val path = "/data/records?uid=$userId&type=$type&start=$startEpochSec&end=$endEpochSec&days=$days"
        val answer = try {
            client.request("GET", path)
        } catch (e: AuthException) {
            if (client.refreshToken.isEmpty()) throw e
            val renewed = client.request("POST", "/auth/refresh", JSONObject().put("refresh_token", client.refreshToken))
            client.use(Credential(renewed.getString("token"), renewed.optString("refresh_token", client.refreshToken)))
            client.request("GET", path)
        }
        val records = answer.optJSONArray("records") ?: return emptyList()
        return (0 until records.length()).mapNotNull { records.optJSONObject(it) }
    }
}
