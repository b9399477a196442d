package health.activity

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import api.ApiClient
import com.tepmex.heilauncher.R
import health.auth.Credential
import health.data.ForecastBundle
import launcher.actions.AppContainer
import java.time.LocalDate
import java.time.ZoneId

/**
 * The fitness account: its client, the stored credential, and the daily step and sleep records.
 */
class WeatherRepository(container: AppContainer) {
    @JvmField val client = ApiClient { container.endpoint("fitness_base_url", R.string.fitness_base_url) }
    @JvmField val credentialStore = CredentialStore(
        EncryptedSharedPreferences(container.context.getSharedPreferences("fitness_auth", Context.MODE_PRIVATE))
    )
    @JvmField val tokenStore = credentialStore
    /** The NFC tag scans of the day-clock check-in. */
    @JvmField val scans = ScanCache()

    fun currentCredential(): Credential? = (client.credential as Credential?)?.takeIf { it.isValid } ?: credentialStore.load()

    fun isSignedIn(): Boolean = currentCredential()?.isValid == true

    fun latestScan(): NfcScan? = scans.latest()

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
