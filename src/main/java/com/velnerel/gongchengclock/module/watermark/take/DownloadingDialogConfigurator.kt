/*
 * Configures the downloading dialog at 70% of the screen width. Neither back nor a tap outside can
 * close it, so it stays up until code dismisses it.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.DialogDownloadingBinding
import dialog.BindDialogScope

object DownloadingDialogConfigurator : (BindDialogScope<DialogDownloadingBinding>) -> Unit {
    override fun invoke(downloadingDialog: BindDialogScope<DialogDownloadingBinding>) {
        downloadingDialog.apply {
            setWidthRatio(0.7f)
            setLayoutId(R.layout.dialog_downloading)
            setDialogCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }
}
