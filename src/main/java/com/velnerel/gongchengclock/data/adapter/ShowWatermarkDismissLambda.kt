package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import com.velnerel.gongchengclock.data.bean.WaterMark

/** Shows the brand watermark and closes the dialog. */
class ShowWatermarkDismissLambda(
    private val waterMark: WaterMark,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // The widget is marked shown before the dialog closes, and a null dialog is skipped.
        waterMark.brandWaterMarkWidget.isShow.set(true)
        dialog?.dismiss()
    }
}
