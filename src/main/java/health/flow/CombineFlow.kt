package health.flow

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import health.model.LatLng

/** The location side of the weather: the permission and the last stored fix. */
class CombineFlow(val context: Context) {
    val locationStore = LocationStore(context.getSharedPreferences("location", Context.MODE_PRIVATE))

    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
}

/** The last known place, kept in prefs as float degrees. */
class LocationStore(val prefs: SharedPreferences) {
    fun cached(): LatLng? {
        if (!prefs.contains("latitude_deg") || !prefs.contains("longitude_deg")) return null
        return LatLng(prefs.getFloat("latitude_deg", 0f).toDouble(), prefs.getFloat("longitude_deg", 0f).toDouble())
    }
}
