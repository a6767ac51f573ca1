// Stand-in for the AMap location SDK, whose servers can't be reached here: positions from
// Android's LocationManager (see AMapLocation).
package com.amap.api.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}

/** Reports the last known position at once, then each new one. */
class AMapLocationClient(context: Context) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var listener: AMapLocationListener? = null
    private val updates = LocationListener { listener?.onLocationChanged(AMapLocation(it)) }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    @SuppressLint("MissingPermission")
    fun startLocation() {
        // GPS only, and silent when no fix comes; AMap's client also uses network positioning and
        // calls back with an error code when locating fails.
        val provider = LocationManager.GPS_PROVIDER
        manager.getLastKnownLocation(provider)?.let { listener?.onLocationChanged(AMapLocation(it)) }
        manager.requestLocationUpdates(provider, 2000L, 0f, updates, Looper.getMainLooper())
    }

    fun stopLocation() {
        manager.removeUpdates(updates)
    }
}
