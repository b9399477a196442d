/*
 * Holds the token pair and its JSON form. A blank token makes the credential invalid, and
 * unreadable JSON makes fromJson return null.
 */
package health.auth

import org.json.JSONObject

/** The fitness account's credential; its token is the numeric user id. */
data class Credential(val token: String, val refreshToken: String = "") {
    val isValid: Boolean get() = token.isNotBlank()

    fun toJson(): String = JSONObject().put("token", token).put("refresh_token", refreshToken).toString()

    companion object {
        fun fromJson(json: String): Credential? = try {
            // A missing refresh_token reads as an empty string.
            JSONObject(json).let { Credential(it.getString("token"), it.optString("refresh_token")) }
        } catch (e: org.json.JSONException) {
            null
        }
    }
}
