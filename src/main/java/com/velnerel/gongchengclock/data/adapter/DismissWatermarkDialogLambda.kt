package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import com.velnerel.gongchengclock.data.bean.WaterMark

/** Shows the brand watermark and closes the dialog. */
class DismissWatermarkDialogLambda(
    private val waterMark: WaterMark,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // Same order as ShowWatermarkDismissLambda: the watermark is marked shown first, then a
        // non-null dialog is dismissed.
        waterMark.brandWaterMarkWidget.isShow.set(true)
        dialog?.dismiss()
    }
}
