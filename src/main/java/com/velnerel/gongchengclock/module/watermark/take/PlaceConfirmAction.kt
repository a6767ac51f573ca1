/*
 * Confirms the place dialog by copying the place field's text into the watermark's place widget
 * and then dismissing the dialog.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding

class PlaceConfirmAction(
    private val waterMark: WaterMark,
    private val placeBinding: DialogWatermarkPlaceSelectBinding,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // A missing place widget or place skips only the write; the dialog still closes.
        waterMark.placeWaterMarkWidget?.place?.set(
            placeBinding.placeEdit.editableText.toString()
        )
        dialog?.dismiss()
    }
}
