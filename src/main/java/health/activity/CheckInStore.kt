/*
 * Reads back the stored check-in. Missing, malformed or badly dated JSON each yield null instead
 * of throwing.
 */
package health.activity

import android.content.SharedPreferences
import checkin.CheckIn
import org.json.JSONException
import org.json.JSONObject
import java.time.LocalDate
import java.time.format.DateTimeParseException

/** Keeps the day's NFC check-in as JSON under "nfc_check_in_json" (the check-in writes it). */
class CheckInStore(@JvmField val prefs: SharedPreferences) {
    fun load(): CheckIn? {
        val json = prefs.getString("nfc_check_in_json", null) ?: return null
        return try {
            // All three keys are required, because the get calls throw JSONException when a key is
            // absent, and that exception becomes null.
            JSONObject(json).let { CheckIn(LocalDate.parse(it.getString("local_date")), it.getDouble("progress").toFloat(), it.getLong("checked_in_epoch_sec")) }
        } catch (e: JSONException) {
            null
        } catch (e: DateTimeParseException) {
            null
        }
    }
}
