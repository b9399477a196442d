/*
 * Gets the current weather in steps. A result younger than 30 minutes is returned from the cache.
 * Otherwise a place is found, first as a fresh fix from the LocationManager and then from
 * LastLocationFetcher, and the weather service is queried there. A new result replaces the cache.
 * If no place or no answer is found, the older cached result is returned even when it is stale, or
 * null when there is none.
 */
package app.launcher

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import app.model.Location2
import com.tepmex.heilauncher.R
import health.activity.LastLocationFetcher
import health.flow.CombineFlow
import health.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import launcher.actions.AppContainer
import org.json.JSONObject
import java.util.Locale

/**
 * The current weather where the device is: a current fix, else the last known or stored place,
 * then the weather service's current conditions there. A result is served again while fresh, and
 * kept when a later place or fetch fails.
 */
class WeatherSource(private val container: AppContainer, @JvmField val location: CombineFlow) {
    /**
     * Volatile so that a result written by one caller is seen by loads on other threads. There is
     * no lock, so two loads running at once can both fetch.
     */
    @Volatile private var cached: CachedWeather? = null

    suspend fun load(): Location2? = loadWeather()

    suspend fun loadWeather(): Location2? {
        val cached = cached
        // For example, a result fetched 29 minutes ago is returned without touching location; at
        // 31 minutes the weather is fetched again.
        cached?.let { if (System.currentTimeMillis() - it.fetchedAt < FRESH_MS) return it.weather }
        val place = currentFix() ?: withContext(Dispatchers.IO) { LastLocationFetcher(location).fetch() } ?: return cached?.weather
        val weather = fetch(place) ?: return cached?.weather
        this.cached = CachedWeather(weather, System.currentTimeMillis())
        return weather
    }

    @SuppressLint("MissingPermission")
    private suspend fun currentFix(): LatLng? {
        // A fresh fix is tried only on API level R and later and only with location permission;
        // otherwise null sends loadWeather to the last location.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !location.hasLocationPermission()) return null
        val manager = location.context.getSystemService(LocationManager::class.java) ?: return null
        // The network provider is preferred over GPS when both are enabled.
        val provider = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return null
        // If no fix arrives within 10 seconds, the result is null and the caller falls back to the
        // last location.
        val fix = withTimeoutOrNull(10_000L) {
            suspendCancellableCoroutine<Location?> { cont ->
                val signal = CancellationSignal()
                @Suppress("UNCHECKED_CAST")
                cont.invokeOnCancellation(CancelAction(1, signal) as (Throwable?) -> Unit)
                @Suppress("UNCHECKED_CAST")
                manager.getCurrentLocation(provider, signal, location.context.mainExecutor, LocationConsumer(z2.g_2(cont)) as java.util.function.Consumer<Location>)
            }
        } ?: return null
        return LatLng(fix.latitude, fix.longitude)
    }

    private suspend fun fetch(place: LatLng): Location2? = withContext(Dispatchers.IO) {
        val url = container.endpoint("weather_base_url", R.string.weather_base_url) +
            String.format(Locale.ROOT, "/v1/forecast?latitude=%.4f&longitude=%.4f&current=temperature_2m,weather_code", place.latitude, place.longitude)
        val answer = suspendCancellableCoroutine<String?> { cont ->
            val call = M2.HttpCall(url, "GET", null, emptyMap())
            @Suppress("UNCHECKED_CAST")
            cont.invokeOnCancellation(CancelAction(0, call) as (Throwable?) -> Unit)
            // Only a 200 answer gives a body. Any other status, or an IOException, gives null, so
            // loadWeather keeps the cached weather.
            val body = try { call.execute().takeIf { call.status == 200 } } catch (e: java.io.IOException) { null }
            cont.resumeWith(Result.success(body))
        } ?: return@withContext null
        try {
            val current = JSONObject(answer).getJSONObject("current")
            // The temperature is rounded to whole degrees: 21.5 becomes 22 and -0.4 becomes 0.
            // Missing fields give null through JSONException.
            Location2(current.getInt("weather_code"), Math.round(current.getDouble("temperature_2m")).toInt())
        } catch (e: org.json.JSONException) {
            null
        }
    }

    private companion object {
        const val FRESH_MS = 30 * 60 * 1000L
    }
}
