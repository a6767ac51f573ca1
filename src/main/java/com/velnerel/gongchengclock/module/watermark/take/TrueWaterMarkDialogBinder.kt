/*
 * Configures the true-watermark edit dialog to fade from alpha 0 to 1 using the
 * dialog_true_watermark_edit layout. It requests show and then registers TrueWaterMarkDialogSetup
 * as the bind action, which wires the views to the given TrueWaterMark.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import com.velnerel.gongchengclock.databinding.DialogTrueWatermarkEditBinding
import dialog.BindDialogScope

internal class TrueWaterMarkDialogBinder(
    private val trueWaterMark: TrueWaterMark
) : (BindDialogScope<DialogTrueWatermarkEditBinding>) -> Unit {
    override fun invoke(configure: BindDialogScope<DialogTrueWatermarkEditBinding>) {
        configure.setStartAlpha(0.0f)
        configure.setEndAlpha(1.0f)
        configure.setLayoutId(R.layout.dialog_true_watermark_edit)
        configure.show()
        configure.setBindAction(TrueWaterMarkDialogSetup(trueWaterMark))
    }
}
