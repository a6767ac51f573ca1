/*
 * As a no-argument function, copies the current text of the latitude and longitude fields into
 * shared app state, then dismisses the dialog if there is one.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import appstate.AppStateStore
import com.velnerel.gongchengclock.databinding.DialogWatermarkLocationLatlngEditBinding

class LatLngSaveAction(
    private val binding: DialogWatermarkLocationLatlngEditBinding,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        AppStateStore.latEdit.set(binding.latEdit.text.toString())
        AppStateStore.lngEdit.set(binding.lngEdit.text.toString())
        dialog?.dismiss()
    }

}
