/*
 * Handles each location update by copying its city, address, longitude, latitude and altitude into
 * the selected watermark's place, location and altitude widgets.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.amap.api.location.AMapLocation

class LocationUpdateHandler(private val fragment: TakePhotoFragment) : (AMapLocation) -> Unit {
    override fun invoke(aMapLocation: AMapLocation) {
        val waterMark = fragment.getViewModel().selectedWaterMark.value
        // Only fill in the location while no place has been set yet
        if (waterMark?.placeWaterMarkWidget?.place?.get().isNullOrEmpty()) {
            // A null selected watermark passes the check above but changes nothing here, and a
            // missing widget just skips its fields. Since place takes the address, an update with
            // an empty address leaves the next update free to fill everything in again.
            fragment.getViewModel().selectedWaterMark.value?.let { current ->
                current.placeWaterMarkWidget?.city?.set(aMapLocation.city)
                current.placeWaterMarkWidget?.place?.set(aMapLocation.address)
                current.locationWaterMarkWidget?.longitude?.set(aMapLocation.longitude)
                current.locationWaterMarkWidget?.latitude?.set(aMapLocation.latitude)
                current.altitudeWaterMarkWidget?.altitude?.set(aMapLocation.altitude)
            }
        }
    }
}
