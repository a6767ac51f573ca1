/*
 * Saving the altitude editor stores the typed text, unparsed and possibly empty, in
 * AppStateStore.altitudeEdit, where observeEdits hands it to the take-photo page; then the dialog
 * closes if there is one.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import appstate.AppStateStore
import com.velnerel.gongchengclock.databinding.DialogWatermarkAltitudeEditBinding

/** Like LatLngSaveAction for the altitude: the typed text is stored, then the dialog closes. */
class AltitudeEditConfirmAction(
    private val binding: DialogWatermarkAltitudeEditBinding,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        AppStateStore.altitudeEdit.set(binding.altitudeEdit.text.toString())
        dialog?.dismiss()
    }
}
