package health.flow

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import app.support.Permissions
import health.model.LatLng

/** The location side of the weather: the permission and the last stored fix. */
class CombineFlow(val context: Context) {
    val locationStore = LocationStore(context.getSharedPreferences("location", Context.MODE_PRIVATE))

    fun hasLocationPermission(): Boolean =
        Permissions.check(context, Manifest.permission.ACCESS_COARSE_LOCATION) == 0 ||
            Permissions.check(context, Manifest.permission.ACCESS_FINE_LOCATION) == 0
}

/** The last known place, kept in prefs as float degrees. */
class LocationStore(val prefs: SharedPreferences) {
    fun cached(): LatLng? {
        if (!prefs.contains("latitude_deg") || !prefs.contains("longitude_deg")) return null
        return LatLng(prefs.getFloat("latitude_deg", 0f).toDouble(), prefs.getFloat("longitude_deg", 0f).toDouble())
    }
}
