package com.velnerel.gongchengclock.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Clock
import com.google.common.base.Ascii
import java.util.HashMap
import java.util.Locale

/**
 * Each call builds a new bandwidth meter and factory, so bandwidth estimates are not shared
 * between calls.
 */
class ExoDataSourceFactoryProvider(private val context: Context) : () -> DefaultDataSourceFactory {

    override fun invoke(): DefaultDataSourceFactory {
        // "?" stays in the user agent if the package lookup fails.
        var versionName: String? = "?"
        try {
            versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
        }
        val userAgent: String = "player/$versionName (Linux;Android ${Build.VERSION.RELEASE}) ExoPlayerLib/2.16.1"
        val appContext = context.applicationContext

        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        var countryIso = telephonyManager?.networkCountryIso
        // The country falls back to the default locale when there is no telephony service or the
        // network ISO is empty.
        if (telephonyManager == null || TextUtils.isEmpty(countryIso)) {
            countryIso = Locale.getDefault().country
        }
        // Entries 0 to 5 of the country's groups are read below, in the order WiFi, 2G, 3G, 4G,
        // 5G NSA, 5G SA; a country not listed is in group 2 of each.
        val groupIndices = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_COUNTRY_GROUPS.get(Ascii.toUpperCase(countryIso!!))
            .ifEmpty { listOf(2, 2, 2, 2, 2, 2) }

        // initial bitrate estimates keyed by network type
        val initialBitrateEstimates = HashMap<Int, Long>(8)
        // An unknown network type gets a fixed estimate of 1,000,000 bits per second instead of a
        // country-based value.
        initialBitrateEstimates[C.NETWORK_TYPE_UNKNOWN] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE
        initialBitrateEstimates[C.NETWORK_TYPE_WIFI] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI[groupIndices[0]]
        initialBitrateEstimates[C.NETWORK_TYPE_2G] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_2G[groupIndices[1]]
        initialBitrateEstimates[C.NETWORK_TYPE_3G] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_3G[groupIndices[2]]
        initialBitrateEstimates[C.NETWORK_TYPE_4G] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_4G[groupIndices[3]]
        initialBitrateEstimates[C.NETWORK_TYPE_5G_NSA] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_NSA[groupIndices[4]]
        initialBitrateEstimates[C.NETWORK_TYPE_5G_SA] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_SA[groupIndices[5]]
        // Ethernet reuses the WiFi estimate.
        initialBitrateEstimates[C.NETWORK_TYPE_ETHERNET] = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI[groupIndices[0]]

        // The default sliding-window weight, and true resets the estimate when the network type
        // changes.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(appContext)
            .apply { initialBitrateEstimates.forEach { (type, estimate) -> setInitialBitrateEstimate(type, estimate) } }
            .setSlidingWindowMaxWeight(DefaultBandwidthMeter.DEFAULT_SLIDING_WINDOW_MAX_WEIGHT).setClock(Clock.DEFAULT).setResetOnNetworkTypeChange(true).build()
        return DefaultDataSourceFactory(
            context,
            userAgent,
            bandwidthMeter
        )
    }

}
