/*
 * Returns the device's most recent last-known position and refreshes the stored copy when one is
 * found. With permission, it asks the network, GPS and passive providers and keeps the newest fix
 * by time. It then writes that fix's coordinates and the current epoch second to the location
 * store's preferences and returns it. Otherwise it falls back to the store's cached value.
 */
package health.activity

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager

import health.flow.CombineFlow
import health.model.LatLng

class LastLocationFetcher(private val source: CombineFlow) {
    @SuppressLint("MissingPermission")
    fun fetch(): LatLng? {
        val fresh = if (source.hasLocationPermission()) {
            val lm = source.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val candidates = listOf(
                LocationManager.NETWORK_PROVIDER,
                LocationManager.GPS_PROVIDER,
                LocationManager.PASSIVE_PROVIDER,
            )
            // A SecurityException abandons the whole lookup; other failures only skip that provider
            val newest = try {
                candidates
                    .filter { lm.isProviderEnabled(it) || it == LocationManager.PASSIVE_PROVIDER }
                    .mapNotNull { try { lm.getLastKnownLocation(it) } catch (e: SecurityException) { throw e } catch (_: Exception) { null } }
                    .maxByOrNull { it.time }
            } catch (_: SecurityException) {
                null
            }
            newest?.let { LatLng(it.latitude, it.longitude) }
        } else null
        if (fresh != null) {
            source.locationStore.prefs.edit()
                .putFloat("latitude_deg", fresh.latitude.toFloat())
                .putFloat("longitude_deg", fresh.longitude.toFloat())
                .putLong("updated_at_epoch_sec", System.currentTimeMillis() / 1000L)
                .apply()
            return fresh
        }
        // This is also reached when no provider had a fix or a SecurityException ended the lookup.
        return source.locationStore.cached()
    }
}
