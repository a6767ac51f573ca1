/*
 * Opens the true-watermark edit dialog and attaches a dismiss action, so closing the dialog calls
 * saveTrueWaterMarks on the fragment's view model.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import dialog.DialogLauncher

internal class TrueWaterMarkVipAction(
    private val fragment: TakePhotoFragment,
    private val trueWaterMark: TrueWaterMark
) : () -> Unit {
    override fun invoke() {
        DialogLauncher.launch(TrueWaterMarkDialogBinder(trueWaterMark = trueWaterMark))
            .apply { dismissAction = { fragment.getViewModel().saveTrueWaterMarks() } }
            .showIn(fragment)
    }
}
