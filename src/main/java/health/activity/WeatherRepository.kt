package health.activity

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import api.ApiClient
import com.tepmex.heilauncher.R
import health.auth.Credential
import health.client.SettingsStore
import health.data.ForecastBundle
import launcher.actions.AppContainer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The fitness account: its client, the stored credential, and the daily step and sleep records.
 */
class WeatherRepository(container: AppContainer) {
    @JvmField val client = ApiClient { container.endpoint("fitness_base_url", R.string.fitness_base_url) }
    @JvmField val credentialStore = CredentialStore(
        EncryptedSharedPreferences(container.context.getSharedPreferences("fitness_auth", Context.MODE_PRIVATE))
    )
    @JvmField val tokenStore = credentialStore
    /** The account's latest wake-up, which the day-clock check-in counts from. */
    @JvmField val scans = ScanCache()

    fun currentCredential(): Credential? = (client.credential as Credential?)?.takeIf { it.isValid } ?: credentialStore.load()

    /** Keeps the client's current credential if it is still valid (a token renewed by a read), otherwise the one used. */
    fun keepCredential(used: Credential) = credentialStore.save((client.credential as Credential).takeIf { it.isValid } ?: used)

    fun isSignedIn(): Boolean = currentCredential()?.isValid == true

    fun latestScan(): NfcScan? = scans.latest()

    /** Reads the latest wake-up (wake_up_time of the latest sleep record since yesterday) into [scans]; a failed read keeps it. */
    fun loadWakeUp(scope: CoroutineScope, zone: ZoneId) {
        val credential = currentCredential()?.takeIf { it.isValid } ?: return
        val userId = credential.token.toLongOrNull() ?: return
        scope.launch(Dispatchers.IO) {
            val start = LocalDate.now(zone).minusDays(1).atStartOfDay(zone).toEpochSecond()
            val wakeUp = runCatching {
                val records = SettingsStore(credential, client).readRecords(userId, "sleep", start, Instant.now().epochSecond, 2)
                keepCredential(credential)
                records.mapNotNull { runCatching { recordValue(it) }.getOrNull()?.optLong("wake_up_time")?.takeIf { t -> t > 0 } }.maxOrNull()
            }.getOrNull()
            if (wakeUp != null) scans.put(NfcScan(wakeUp))
        }
    }

    /** Steps and sleep for the periods that end today and yesterday; AuthException when signed out. */
    suspend fun fetch(today: LocalDate, zone: ZoneId): ForecastBundle = ActivityDataReader(this, today, zone).read()
}

/** Keeps the credential as JSON under "auth_token_json". */
class CredentialStore(@JvmField val prefs: SharedPreferences) {
    fun save(credential: Credential) {
        prefs.edit().putString("auth_token_json", credential.toJson()).apply()
    }

    fun load(): Credential? = prefs.getString("auth_token_json", null)?.let { Credential.fromJson(it) }
}
