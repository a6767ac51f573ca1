/*
 * Applies a chosen latitude/longitude format index: it stores the index in shared state, then
 * overwrites both edit fields with the text pair at that index in WaterMarkUtils.pairs.
 */
package com.velnerel.gongchengclock.data.adapter

import appstate.AppStateStore
import com.velnerel.gongchengclock.databinding.DialogWatermarkLocationLatlngEditBinding

class LatLngFormatSelectListener(private val binding: DialogWatermarkLocationLatlngEditBinding) :
    IntCallback {
    override fun onIndex(index: Int) {
        AppStateStore.locationLatlngSelectIndex.set(index)
        val (latlng, lnglat) = WaterMarkUtils.pairs[index]
        binding.latEdit.setText(latlng)
        binding.lngEdit.setText(lnglat)
    }

}
