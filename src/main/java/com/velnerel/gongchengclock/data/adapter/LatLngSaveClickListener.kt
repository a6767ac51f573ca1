/*
 * Click-listener form of the same save. The latitude and longitude text goes to AppStateStore
 * exactly as typed, without parsing, and then the dialog closes if there is one.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.view.View
import appstate.AppStateStore
import com.velnerel.gongchengclock.databinding.DialogWatermarkLocationLatlngEditBinding

class LatLngSaveClickListener(
    private val binding: DialogWatermarkLocationLatlngEditBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppStateStore.latEdit.set(binding.latEdit.text.toString())
        AppStateStore.lngEdit.set(binding.lngEdit.text.toString())
        dialog?.dismiss()
    }

}
