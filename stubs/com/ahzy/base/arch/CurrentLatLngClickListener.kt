// Stand-in for the maker's click helpers (com.ahzy.base, not published), kind 1 of the
// coordinates editor: its fields take the current location in the chosen format.
package com.ahzy.base.arch

import android.view.View
import appstate.AppStateStore
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils
import com.velnerel.gongchengclock.databinding.DialogWatermarkLocationLatlngEditBinding

class CurrentLatLngClickListener(private val binding: DialogWatermarkLocationLatlngEditBinding, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val (latitude, longitude) = WaterMarkUtils.pairs[AppStateStore.locationLatlngSelectIndex.get()]
        binding.latEdit.setText(latitude)
        binding.lngEdit.setText(longitude)
    }
}
