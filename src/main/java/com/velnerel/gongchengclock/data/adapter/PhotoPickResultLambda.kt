package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.data.bean.WaterMark
import dialog.DialogLauncher.bindDialog
import logging.AppLogger

/** Opens a dialog for the picked image once a photo has been chosen. */
class PhotoPickResultLambda(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val waterMark: WaterMark,
) : (Int, Int, Intent?) -> Unit {
    /**
     * Only the first Uri in extra_result_selection is used, and any further picks are ignored.
     */
    override fun invoke(requestCode: Int, resultCode: Int, intent: Intent?) {
        AppLogger.i("bindSelectBrandClick, requestCode: $requestCode, resultCode: $resultCode, data: $intent")
        // The crop dialog is given a DismissWatermarkDialogLambda that shows the watermark and
        // closes the brand dialog.
        // Nothing picked (the picker was left): nothing to crop.
        val picked = intent?.getParcelableArrayListExtra<Uri>("extra_result_selection")?.firstOrNull() ?: return
        bindDialog(
            BrandCropDialogBuilder(
                picked,
                fragment,
                waterMark,
                DismissWatermarkDialogLambda(waterMark, dialog)
            )
        ).show(fragment)
    }
}
